package org.pelvizo.kra.dao;

/**
 * Data Access Object for Research Areas.
 */
public interface ResearchAreaReferencesDao {

    /**
     * 
     * This method determines if the given research area code is referenced by any committee.
     * @param researchAreaCode
     * @return true if the research area code is referenced by any committee, false otherwise.
     */
    public boolean isResearchAreaReferencedByAnyCommittee(String researchAreaCode);

    /**
     * 
     * This method determines if the given research area code is referenced by any committee member.
     * @param researchAreaCode
     * @return true if the research area code is referenced by any committee member, false otherwise.
     */
    public boolean isResearchAreaReferencedByAnyCommitteeMember(String researchAreaCode);

    /**
     * 
     * This method determines if the given research area code is referenced by any protocol.
     * @param researchAreaCode
     * @return true if the research area code is referenced by any protocol, false otherwise.
     */
    public boolean isResearchAreaReferencedByAnyProtocol(String researchAreaCode);
}
