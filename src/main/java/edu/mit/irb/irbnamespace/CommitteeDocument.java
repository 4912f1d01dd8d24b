/*
 * XmlBeans interface for a document holding one Committee element, whose children are typed by
 * other document interfaces in this package. Each type field resolves its schema type when the
 * interface is initialized, by asking XmlBeans for the type system reachable through that
 * interface's class loader and looking up a handle in it. Committee holds one CommitteeMasterData
 * child plus three repeating children, CommitteeMember, ResearchArea and Schedule, each reached
 * through the standard XmlBeans array accessors.
 */
package edu.mit.irb.irbnamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * Holds a single "Committee" element.
 */
public interface CommitteeDocument extends XmlObject {
    /**
     * Resolved through CommitteeDocument's own class loader; resolveHandle then picks this
     * document type out of that type system by its handle string.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommitteeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("committee14fcdoctype");

    /**
     * Returns the single Committee root element.
     */
    edu.mit.irb.irbnamespace.CommitteeDocument.Committee getCommittee();
    void setCommittee(edu.mit.irb.irbnamespace.CommitteeDocument.Committee committee);
    /**
     * Creates the root element and returns it for filling in.
     */
    edu.mit.irb.irbnamespace.CommitteeDocument.Committee addNewCommittee();

    /**
     * Committee's own schema type is resolved the same way, through the class loader of this
     * nested interface.
     */
    interface Committee extends XmlObject {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Committee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("committee8545elemtype");

        /**
         * CommitteeMasterData has no isSet/unset pair, which in XmlBeans marks it as a required
         * single child.
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData getCommitteeMasterData();
        void setCommitteeMasterData(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData committeeMasterData);
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData addNewCommitteeMasterData();
        /**
         * Returns all CommitteeMember children at once; the indexed form returns the one at
         * zero-based position i.
         */
        edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember[] getCommitteeMemberArray();
        edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember getCommitteeMemberArray(int i);
        /**
         * Counts CommitteeMember children; valid indexes run from 0 to this count minus one.
         */
        int sizeOfCommitteeMemberArray();
        void setCommitteeMemberArray(edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember[] committeeMemberArray);
        void setCommitteeMemberArray(int i, edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember committeeMember);
        /**
         * Inserts a new blank member at position i and shifts later ones up. For example, with two
         * members, insertNewCommitteeMember(0) leaves the new one at 0 and the old ones at 1 and
         * 2.
         */
        edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember insertNewCommitteeMember(int i);
        edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember addNewCommitteeMember();
        /**
         * Removes the member at position i; members after it move down one place.
         */
        void removeCommitteeMember(int i);
        /**
         * ResearchArea children reuse the element type from ResearchAreaDocument and follow the
         * same array accessor pattern as CommitteeMember.
         */
        edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea[] getResearchAreaArray();
        edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea getResearchAreaArray(int i);
        int sizeOfResearchAreaArray();
        void setResearchAreaArray(edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea[] researchAreaArray);
        void setResearchAreaArray(int i, edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea researchArea);
        edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea insertNewResearchArea(int i);
        edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea addNewResearchArea();
        void removeResearchArea(int i);
        /**
         * Schedule children use the element type from ScheduleDocument, again with the same array
         * accessors.
         */
        edu.mit.irb.irbnamespace.ScheduleDocument.Schedule[] getScheduleArray();
        edu.mit.irb.irbnamespace.ScheduleDocument.Schedule getScheduleArray(int i);
        int sizeOfScheduleArray();
        void setScheduleArray(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule[] scheduleArray);
        void setScheduleArray(int i, edu.mit.irb.irbnamespace.ScheduleDocument.Schedule schedule);
        edu.mit.irb.irbnamespace.ScheduleDocument.Schedule insertNewSchedule(int i);
        edu.mit.irb.irbnamespace.ScheduleDocument.Schedule addNewSchedule();
        void removeSchedule(int i);

        final class Factory {
            private Factory() { } // No instance of this class allowed
        }
    }

    final class Factory {
        private Factory() { } // No instance of this class allowed
    }
}
