package org.pelvizo.kra.excon.project;

import java.sql.Date;
import java.util.Calendar;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.pelvizo.coeus.common.framework.person.KcPerson;
import org.pelvizo.coeus.common.framework.person.KcPersonService;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.rice.krad.util.ObjectUtils;

/**
 * A project comment with type, author and date. Equality rests on the superclass state plus the
 * comment id, while ordering puts the newest update timestamp first.
 */
public class ExconProjectComment extends ExconProjectAssociate implements Comparable<ExconProjectComment> {

    private static final long serialVersionUID = 3611932717292205490L;
    
 	private Long projectCommentId;
 	   
 	private String commentTypeCode;
 	   
  private String commentAuthor;
	   
 	private Date commentDate;
	   
 	private Boolean checklistPrintFlag;
	   
 	private String comments;
	   
 	private ExconProjectCommentType commentType;
 
    private transient KcPersonService kcPersonService;
    
    public ExconProjectComment() {
    }
    
    
public ExconProjectComment(ExconProjectCommentType commentType, String comments) {
        this();
        this.setCommentType(commentType);
        this.setComments(comments);
        // New comments start with the print flag off rather than null.
        this.setChecklistPrintFlag(Boolean.valueOf(false));
    }


/**
     * Gets the projectCommentId attribute.
     * @return Returns the projectCommentId.
     */
    public Long getProjectCommentId() {
        return projectCommentId;
    }

    /**
     * Sets the projectCommentId attribute value.
     * @param projectCommentId The projectCommentId to set.
     */
    public void setProjectCommentId(Long projectCommentId) {
        this.projectCommentId = projectCommentId;
    }

    /**
     * hashCode implementation
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Must agree with equals. A null id adds 0, so unsaved comments differ only by superclass
        // state.
        result = prime * result + ((projectCommentId == null) ? 0 : projectCommentId.hashCode());
        return result;
    }

    /**
     * equals implementation
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The superclass state must match first. The getClass check keeps subclasses from ever
        // equalling this class.
        if (!super.equals(obj)) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        ExconProjectComment other = (ExconProjectComment) obj;
        return Objects.equals(projectCommentId, other.projectCommentId);
    }

    /**
     * true when both comments have the same text or both have no text.
     */
    public boolean sameText(ExconProjectComment compare) {
        // The argument must not be null. Equal text, including both null, matches here.
        if (Objects.equals(this.getComments(), compare.getComments())) {
            return true;
        }
        // Null and empty text count as the same, so null compared with "" is true.
        if (!this.isEntered() && !compare.isEntered()) {
            return true;
        }
        if (this.isEntered() && compare.isEntered()) {
            return comments.equals(compare.getComments());
        }
        return false;
    }

	/**
     * Gets the commentTypeCode attribute.
     * @return Returns the commentTypeCode.
     */
    public String getCommentTypeCode() {
        return commentTypeCode;
    }

    /**
     * Sets the commentTypeCode attribute value.
     * @param commentTypeCode The commentTypeCode to set.
     */
    public void setCommentTypeCode(String commentTypeCode) {
        this.commentTypeCode = commentTypeCode;
    }

    /**
     * Gets the checklistPrintFlag attribute.
     * @return Returns the checklistPrintFlag.
     */
    public Boolean getChecklistPrintFlag() {
        return checklistPrintFlag;
    }

    /**
     * Sets the checklistPrintFlag attribute value.
     * @param checklistPrintFlag The checklistPrintFlag to set.
     */
    public void setChecklistPrintFlag(Boolean checklistPrintFlag) {
        this.checklistPrintFlag = checklistPrintFlag;
    }

    /**
     * Gets the comments attribute.
     * @return Returns the comments.
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the comments attribute value.
     * @param comments The comments to set.
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

	/**
	 * Gets the commentType attribute, refreshed from the commentTypeCode if one is set.
	 * @return Returns the commentType.
	 */
	public ExconProjectCommentType getCommentType() {
	    // Reloads the reference by its code whenever a code is set. A type object set directly can
	    // then be replaced by the one the code names. Without a code, the stored object is
	    // returned as is.
	    if (!StringUtils.isEmpty(commentTypeCode)) {
            refreshReferenceObject("commentType");
	    }
        return commentType;
    }

    /**
     * Sets the commentType attribute value.
     * @param commentType The commentType to set.
     */
    public void setCommentType(ExconProjectCommentType commentType) {
        this.commentType = commentType;
        // Keeps the code in step with the object. A null type clears the code, so getCommentType
        // skips the refresh.
        this.commentTypeCode = (commentType != null ? commentType.getProjectCommentTypeCode() : null);
    }

    /**
     * Gets the commentAuthor attribute.
     * @return Returns the commentAuthor.
     */
    public String getCommentAuthor() {
        return commentAuthor;
    }

    /**
     * Sets the commentAuthor attribute value.
     * @param commentAuthor The commentAuthor to set.
     */
    public void setCommentAuthor(String commentAuthor) {
        this.commentAuthor = commentAuthor;
    }


    /**
     * Looks the author up on every call. An unknown user name gives the text "Person not found",
     * never null.
     */
    public String getCommentAuthorName() {
        KcPerson person = getKcPersonService().getKcPersonByUserName(getCommentAuthor());
        return ObjectUtils.isNull(person) ? "Person not found" : person.getFullName(); 
    }
    /**
     * Gets the commentDate attribute.
     * @return Returns the commentDate.
     */
    public Date getCommentDate() {
        return commentDate;
    }

    public String getCommentDateStr() {
        return ExconProject.formattedDate(commentDate);
    }
    /**
     * Sets the commentDate attribute value.
     * @param commentDate The commentDate to set.
     */
    public void setCommentDate(Date commentDate) {
        this.commentDate = commentDate;
    }
    
    /**
     * update timestamp as month/day/year.
     * 
     */
    public String getUpdateTimestampDateString() {
        // Uses the default time zone. The update timestamp must be set. Calendar months are
        // zero-based, hence the +1. There is no zero padding, so month index 2, day 5 prints as
        // "3/5/" then the year.
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(getUpdateTimestamp().getTime()));
        return new StringBuilder(32)
                .append(cal.get(Calendar.MONTH) + 1)
                .append("/")
                .append(cal.get(Calendar.DAY_OF_MONTH))
                .append("/")
                .append(cal.get(Calendar.YEAR))
                .toString();        
    }
 
    /**
     * for auditing rules.
     * @see ExconProjectAssociate#resetPersistenceState()
     */
    @Override
    public void resetPersistenceState() {
        // Clears identity and version only; other inherited fields are kept. This also drops a
        // disabled mark, since that lives in the version number.
        this.projectCommentId = null;
        versionNumber = null;
    }

    /**
     * descending by update timestamp.
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(ExconProjectComment exconProjectCommentArg) {
        // The argument is compared to this, so later timestamps sort first. A null timestamp on
        // either side throws. The order is not consistent with equals.
        return exconProjectCommentArg.getUpdateTimestamp().compareTo(this.getUpdateTimestamp());
    }

    /**
     * marks the comment as disabled by setting its version number to -1.
     * 
     */
    public void disableComment() {
        // The disabled state lives in the version number, so any later change to the version
        // clears it.
        this.setVersionNumber(-1L);
    }
    
    /**
     * is the comment marked as disabled (see method above)?
     */
    public boolean isDisabled() {
        // Written this way so a null version gives false instead of throwing.
        return Long.valueOf(-1L).equals(this.getVersionNumber());
    }

    /**
     * does this comment have any user-supplied text?
     */
    public boolean isEntered() {
        // Whitespace-only text counts as entered.
        return comments != null && comments.length() > 0;
    }

    /**
     * Get the injected object implementing the KcPersonService interface.
     * 
     * @return An object implementing the <code>KcPersonService</code> interface.
     */
    protected KcPersonService getKcPersonService() {
        // Looked up lazily. The field is transient, so it is looked up again after
        // deserialization. A service given through the setter is used instead.
        if (kcPersonService == null) {
            kcPersonService = KcServiceLocator.getService(KcPersonService.class);
        }
        return kcPersonService;
    }

    
    /**
     * Set the injected object implementing the KcPersonService interface.
     * 
     * @param kcPersonService An object implementing the <code>KcPersonService</code> interface.
     */
    public void setKcPersonService(KcPersonService kcPersonService) {
        this.kcPersonService = kcPersonService;
    }

}
