package org.pelvizo.kra.excon.project;

import java.sql.Date;
import java.util.Calendar;
import java.util.Objects;

import org.pelvizo.coeus.common.framework.person.KcPerson;
import org.pelvizo.coeus.common.framework.person.KcPersonService;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.kra.excon.common.service.RPSRetrievalService;
import org.pelvizo.rice.krad.util.ObjectUtils;

/**
 * A stored search result for a project. Equality rests on the superclass state plus the result id,
 * while ordering puts the latest search date first.
 */
public class ExconProjectRPSResult extends ExconProjectAssociate implements Comparable<ExconProjectRPSResult> {

    private static final long serialVersionUID = 361123423492205490L;
    
    
 	private Long rpsResultId;
 	   
 	private Long rpsEntityId;
 	   
 	private String rpsResultContent;

    private int numMatches;
	   
    private String searchingUser;
    
 	private Date rpsSearchDate;
	 	   
    private transient KcPersonService kcPersonService;

    private ExconProjectRPSEntity exconProjectRPSEntity;

    private transient RPSRetrievalService rpsRetrievalService;
 

    public ExconProjectRPSResult() {
        // -1 marks the match count as not yet computed, so getNumMatches fills it on first use.
        this.numMatches = -1;
    }
    
    
    public ExconProjectRPSResult(String rpsResultContent) {
        this();
        this.setRpsResultContent(rpsResultContent);
    }


    /**
     * Gets the rpsResultId attribute.
     * @return Returns the rpsResultId.
     */
    public Long getRpsResultId() {
        return rpsResultId;
    }

    /**
     * Sets the rpsResultId attribute value.
     * @param rpsResultId The rpsResultId to set.
     */
    public void setRpsResultId(Long rpsResultId) {
        this.rpsResultId = rpsResultId;
    }

    /**
     * Gets the rpsEntityId attribute.
     * @return Returns the rpsEntityId.
     */
    public Long getRpsEntityId() {
        return rpsEntityId;
    }

    /**
     * Sets the rpsEntityId attribute value.
     * @param rpsEntityId The rpsEntityId to set.
     */
    public void setRpsEntityId(Long rpsEntityId) {
        this.rpsEntityId = rpsEntityId;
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
        // Must agree with equals. A null id adds 0, so unsaved results differ only by superclass
        // state.
        result = prime * result + ((rpsResultId == null) ? 0 : rpsResultId.hashCode());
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
        ExconProjectRPSResult other = (ExconProjectRPSResult) obj;
        return Objects.equals(rpsResultId, other.rpsResultId);
    }

	/**
     * Gets the rpsResultContent attribute.
     * @return Returns the rpsResultContent.
     */
    public String getRpsResultContent() {
        return rpsResultContent;
    }

    /**
     * Sets the rpsResultContent attribute value.
     * @param rpsResultContent The rpsResultContent to set.
     */
    public void setRpsResultContent(String rpsResultContent) {
        // Does not reset the cached match count. A count already read stays as it was after the
        // content changes.
        this.rpsResultContent = rpsResultContent;
    }


    /**
     * Gets the numMatches attribute, computed from the result content on first use.
     * @return Returns the numMatches.
     */
    public int getNumMatches() {
        // Any negative value means unknown. A count of 0 is cached, but a negative answer from the
        // service is asked for again on every call.
        if (numMatches < 0) {
            numMatches = getRPSRetrievalService().getNumMatches(this.getRpsResultContent());
        }
        return numMatches;
    }

 
    /**
     * Gets the searchingUser attribute.
     * @return Returns the searchingUser.
     */
    public String getSearchingUser() {
        return searchingUser;
    }

    /**
     * Sets the searchingUser attribute value.
     * @param searchingUser The searchingUser to set.
     */
    public void setSearchingUser(String searchingUser) {
        this.searchingUser = searchingUser;
    }

    public String getSearchingUserName() {
        // Looks the user up on every call. An unknown user name gives the text "Person not found",
        // never null.
        KcPerson person = getKcPersonService().getKcPersonByUserName(getSearchingUser());
        return ObjectUtils.isNull(person) ? "Person not found" : person.getFullName(); 
    }
    
    /**
     * Gets the rpsSearchDate attribute.
     * @return Returns the rpsSearchDate.
     */
    public Date getRpsSearchDate() {
        return rpsSearchDate;
    }

    public String getRpsSearchDateStr() {
        return ExconProject.formattedDate(rpsSearchDate);
    }
    
    /**
     * Sets the rpsSearchDate attribute value.
     * @param rpsSearchDate The rpsSearchDate to set.
     */
    public void setRpsSearchDate(Date rpsSearchDate) {
        this.rpsSearchDate = rpsSearchDate;
    }
    
    /**
     * update timestamp as month/day/year.
     * 
     */
    public String getUpdateTimestampDateString() {
        // Uses the default time zone. The update timestamp must be set. Months are zero-based,
        // hence the +1, and there is no padding: month index 2, day 5 prints as "3/5/" then the
        // year.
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
	 * Gets the exconProjectRPSEntity attribute.
	 * @return Returns the exconProjectRPSEntity.
	 */
	public ExconProjectRPSEntity getExconProjectRPSEntity() {
		return exconProjectRPSEntity;
	}

	/**
	 * Sets the exconProjectRPSEntity attribute value.
	 * @param exconProjectRPSEntity The exconProjectRPSEntity to set.
	 */
	public void setExconProjectRPSEntity(ExconProjectRPSEntity exconProjectRPSEntity) {
		this.exconProjectRPSEntity = exconProjectRPSEntity;
	}

    /**
     * for auditing rules.
     * @see ExconProjectAssociate#resetPersistenceState()
     */
    @Override
    public void resetPersistenceState() {
        // Clears identity and version only. The cached match count and the other fields are kept.
        this.rpsResultId = null;
        versionNumber = null;
    }

    /**
     * sort by date in descending order.
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(ExconProjectRPSResult exconProjectRPSResult) {
        // The argument is compared to this, giving descending dates. A null search date on either
        // side throws.
        return exconProjectRPSResult.getRpsSearchDate().compareTo(this.getRpsSearchDate());
    }
    
    /**
     * gets the injected implementation of the KcPersonService interface.
     * 
     * @return An object implementing the <code>KcPersonService</code> interface.
     */
    protected KcPersonService getKcPersonService() {
        // Looked up lazily. The field is transient, so it is looked up again after
        // deserialization.
        if (kcPersonService == null) {
            kcPersonService = KcServiceLocator.getService(KcPersonService.class);
        }
        return kcPersonService;
    }

    
    /**
     * injects implementation of KcPersonService.
     * 
     * 
     * @param kcPersonService An object implementing the <code>KcPersonService</code> interface.
     */
    public void setKcPersonService(KcPersonService kcPersonService) {
        this.kcPersonService = kcPersonService;
    }

    protected RPSRetrievalService getRPSRetrievalService() {
        if (rpsRetrievalService == null) {
            // Takes the first registered implementation. When none is registered, get(0) throws.
            // With several, the list order decides which one is used.
            rpsRetrievalService = KcServiceLocator.getServicesOfType(RPSRetrievalService.class).get(0);
        }
        return rpsRetrievalService;       
    }
    
    
    public void setRpsRetrievalService(RPSRetrievalService rpsRetrievalService) {
        this.rpsRetrievalService = rpsRetrievalService;
    }
}
