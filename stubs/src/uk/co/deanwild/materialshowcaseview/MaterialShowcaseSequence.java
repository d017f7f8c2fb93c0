/*
 * Stand-in for the showcase library's MaterialShowcaseSequence (not served): a plain stand-in, a
 * UI overlay renderer that shows no tip over the views, so the screens run as they would once every
 * tip has been seen.
 */
package uk.co.deanwild.materialshowcaseview;

import android.app.Activity;
import android.view.View;

public class MaterialShowcaseSequence {

    public MaterialShowcaseSequence(Activity activity, String showcaseId) {
    }

    public void setConfig(ShowcaseConfig config) {
    }

    public MaterialShowcaseSequence addSequenceItem(View target, String content, String dismissText) {
        return this;
    }

    public void start() {
    }
}
