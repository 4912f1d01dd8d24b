/*
 * Persistable row for one review of a project, holding its own id, the parent projectId, a review
 * type code and a free-text comment. Only the type code and comment have getters and setters.
 */
package org.pelvizo.kra.excon.project;

import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;

/**
 * A review of the project, by review type.
 */
public class ExconProjectReview extends KcPersistableBusinessObjectBase {

    private static final long serialVersionUID = 1L;

    private Long reviewId;

    private Long projectId;

    private String reviewTypeCode;

    private String reviewComment;

    public String getReviewTypeCode() {
        return reviewTypeCode;
    }

    public void setReviewTypeCode(String reviewTypeCode) {
        this.reviewTypeCode = reviewTypeCode;
    }

    public String getReviewComment() {
        return reviewComment;
    }

    public void setReviewComment(String reviewComment) {
        this.reviewComment = reviewComment;
    }
}
