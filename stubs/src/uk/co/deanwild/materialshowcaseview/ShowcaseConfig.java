/* Stand-in for the showcase library's ShowcaseConfig (not served): how the tips would look; nothing is drawn. */
package uk.co.deanwild.materialshowcaseview;

public class ShowcaseConfig {

    public void setRenderOverNavigationBar(boolean renderOverNav) {
    }

    public void setDelay(long delayMillis) {
    }

    public void setMaskColor(int maskColor) {
    }

    public void setShapePadding(int padding) {
    }
}
