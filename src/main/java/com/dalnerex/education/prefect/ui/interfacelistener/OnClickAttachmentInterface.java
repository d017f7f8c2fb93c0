/*
 * Callback that hands over a list of attachments for viewing.
 */
package com.dalnerex.education.prefect.ui.interfacelistener;

import com.dalnerex.education.prefect.network.model.homeWork.Attachment;

import java.util.List;

public interface OnClickAttachmentInterface {
    void onViewAttachment(List<Attachment> attachmentList);
}
