/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is a
 * protocol. The outer interface wraps the whole document. Protocol holds one master data child and
 * nine repeated lists: people, research areas, funding sources, subjects, reviews, risk levels and
 * submissions. Each type resolves its SchemaType from one shared type system, and each Factory
 * passes that type to the context type loader, which creates or parses the instance. Callers then
 * read and edit that instance through the accessors. A read usually goes
 * ProtocolDocument.Factory.parse, then getProtocol, then the per-element getters.
 */
package edu.mit.irb.irbnamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * The object returned by Factory.parse or newInstance stands for the whole document, and the
 * protocol element is reached through it rather than being the document itself.
 */
public interface ProtocolDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory below passes this value to the loader so the
     * object it returns has this schema type. The same type system name appears in every nested
     * type, so all of them depend on that one type system being loadable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocol0c29doctype");
    
    /**
     * Returns the protocol element, or null when the document was created empty and neither
     * addNewProtocol nor setProtocol has been called yet.
     */
    Protocol getProtocol();
    
    /**
     * Sets the document's single protocol element from a Protocol object obtained elsewhere, for
     * example from Protocol.Factory.newInstance.
     */
    void setProtocol(Protocol protocol);
    
    /**
     * Creates an empty protocol element in the document and returns it for filling; a fresh
     * ProtocolDocument from Factory.newInstance has no root element until this is called.
     */
    Protocol addNewProtocol();
    
    /**
     * The protocol element's content: one master data child plus nine repeated child lists, each
     * with the same whole-array, indexed, size, insert, add and remove accessors.
     */
    public interface Protocol extends XmlObject
    {
        /**
         * Type of the protocol element itself, used by the Factory below to create Protocol values
         * outside a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Protocol.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocoldc55elemtype");
        
        /**
         * Master data has no isSet or unset pair, so the element is required. It can still be
         * absent in a freshly built instance, where this returns null until
         * addNewProtocolMasterData or setProtocolMasterData is used.
         */
        ProtocolMasterDataDocument.ProtocolMasterData getProtocolMasterData();
        
        void setProtocolMasterData(ProtocolMasterDataDocument.ProtocolMasterData protocolMasterData);
        
        ProtocolMasterDataDocument.ProtocolMasterData addNewProtocolMasterData();
        
        /**
         * Returns every investigator child as an array in document order; a protocol with none
         * gives a zero-length array, not null.
         */
        InvestigatorDocument.Investigator[] getInvestigatorArray();
        
        /**
         * Indexed read, zero based; an index at or beyond sizeOfInvestigatorArray fails instead of
         * returning null, so check the size first.
         */
        InvestigatorDocument.Investigator getInvestigatorArray(int i);
        
        int sizeOfInvestigatorArray();
        
        /**
         * Replaces the whole investigator list with the given elements, so passing an empty array
         * removes every investigator.
         */
        void setInvestigatorArray(InvestigatorDocument.Investigator[] investigatorArray);
        
        /**
         * Replaces only the investigator at index i; the other positions keep their entries.
         */
        void setInvestigatorArray(int i, InvestigatorDocument.Investigator investigator);
        
        /**
         * Inserts a new empty investigator at position i and shifts later ones up. With three
         * investigators, insertNewInvestigator(1) returns the new second entry, and the former
         * second moves to index 2.
         */
        InvestigatorDocument.Investigator insertNewInvestigator(int i);
        
        /**
         * Appends a new empty investigator after the last one and returns it for filling;
         * sizeOfInvestigatorArray grows by one.
         */
        InvestigatorDocument.Investigator addNewInvestigator();
        
        /**
         * Removes the investigator at i and shifts later ones down. Removing index 0 from three
         * leaves two, and the former index 1 becomes index 0. A loop that removes while counting
         * up therefore skips entries, so remove from the highest index down.
         */
        void removeInvestigator(int i);
        
        /**
         * Key study persons follow the same list rules as investigators: zero-based indexes,
         * insert shifts up, remove shifts down.
         */
        KeyStudyPersonDocument.KeyStudyPerson[] getKeyStudyPersonArray();
        
        KeyStudyPersonDocument.KeyStudyPerson getKeyStudyPersonArray(int i);
        
        int sizeOfKeyStudyPersonArray();
        
        void setKeyStudyPersonArray(KeyStudyPersonDocument.KeyStudyPerson[] keyStudyPersonArray);
        
        void setKeyStudyPersonArray(int i, KeyStudyPersonDocument.KeyStudyPerson keyStudyPerson);
        
        KeyStudyPersonDocument.KeyStudyPerson insertNewKeyStudyPerson(int i);
        
        KeyStudyPersonDocument.KeyStudyPerson addNewKeyStudyPerson();
        
        void removeKeyStudyPerson(int i);
        
        /**
         * Correspondents, with the same list rules; an empty list reads back as a zero-length
         * array.
         */
        CorrespondentDocument.Correspondent[] getCorrespondentArray();
        
        CorrespondentDocument.Correspondent getCorrespondentArray(int i);
        
        int sizeOfCorrespondentArray();
        
        void setCorrespondentArray(CorrespondentDocument.Correspondent[] correspondentArray);
        
        void setCorrespondentArray(int i, CorrespondentDocument.Correspondent correspondent);
        
        CorrespondentDocument.Correspondent insertNewCorrespondent(int i);
        
        CorrespondentDocument.Correspondent addNewCorrespondent();
        
        void removeCorrespondent(int i);
        
        /**
         * Research areas, with the same list rules as the other repeated children.
         */
        ResearchAreaDocument.ResearchArea[] getResearchAreaArray();
        
        ResearchAreaDocument.ResearchArea getResearchAreaArray(int i);
        
        int sizeOfResearchAreaArray();
        
        void setResearchAreaArray(ResearchAreaDocument.ResearchArea[] researchAreaArray);
        
        void setResearchAreaArray(int i, ResearchAreaDocument.ResearchArea researchArea);
        
        ResearchAreaDocument.ResearchArea insertNewResearchArea(int i);
        
        ResearchAreaDocument.ResearchArea addNewResearchArea();
        
        void removeResearchArea(int i);
        
        /**
         * Funding sources use the nested FundingSource type below rather than a separate document
         * type, so new entries come from addNewFundingSource or FundingSource.Factory.
         */
        FundingSource[] getFundingSourceArray();
        
        FundingSource getFundingSourceArray(int i);
        
        int sizeOfFundingSourceArray();
        
        void setFundingSourceArray(FundingSource[] fundingSourceArray);
        
        void setFundingSourceArray(int i, FundingSource fundingSource);
        
        FundingSource insertNewFundingSource(int i);
        
        FundingSource addNewFundingSource();
        
        void removeFundingSource(int i);
        
        /**
         * Vulnerable subjects, with the same indexed list rules.
         */
        VulnerableSubjectDocument.VulnerableSubject[] getVulnerableSubjectArray();
        
        VulnerableSubjectDocument.VulnerableSubject getVulnerableSubjectArray(int i);
        
        int sizeOfVulnerableSubjectArray();
        
        void setVulnerableSubjectArray(VulnerableSubjectDocument.VulnerableSubject[] vulnerableSubjectArray);
        
        void setVulnerableSubjectArray(int i, VulnerableSubjectDocument.VulnerableSubject vulnerableSubject);
        
        VulnerableSubjectDocument.VulnerableSubject insertNewVulnerableSubject(int i);
        
        VulnerableSubjectDocument.VulnerableSubject addNewVulnerableSubject();
        
        void removeVulnerableSubject(int i);
        
        /**
         * Special reviews, with the same indexed list rules.
         */
        SpecialReviewDocument.SpecialReview[] getSpecialReviewArray();
        
        SpecialReviewDocument.SpecialReview getSpecialReviewArray(int i);
        
        int sizeOfSpecialReviewArray();
        
        void setSpecialReviewArray(SpecialReviewDocument.SpecialReview[] specialReviewArray);
        
        void setSpecialReviewArray(int i, SpecialReviewDocument.SpecialReview specialReview);
        
        SpecialReviewDocument.SpecialReview insertNewSpecialReview(int i);
        
        SpecialReviewDocument.SpecialReview addNewSpecialReview();
        
        void removeSpecialReview(int i);
        
        /**
         * Risk level entries of the nested RiskLevels type; list order is document order, and
         * nothing here sorts them by code or date.
         */
        RiskLevels[] getRiskLevelsArray();
        
        RiskLevels getRiskLevelsArray(int i);
        
        int sizeOfRiskLevelsArray();
        
        void setRiskLevelsArray(RiskLevels[] riskLevelsArray);
        
        void setRiskLevelsArray(int i, RiskLevels riskLevels);
        
        RiskLevels insertNewRiskLevels(int i);
        
        RiskLevels addNewRiskLevels();
        
        void removeRiskLevels(int i);
        
        /**
         * Each Submissions entry bundles one submission's details with its committee and schedule
         * data; with no entries, getSubmissionsArray returns a zero-length array.
         */
        Submissions[] getSubmissionsArray();
        
        Submissions getSubmissionsArray(int i);
        
        int sizeOfSubmissionsArray();
        
        void setSubmissionsArray(Submissions[] submissionsArray);
        
        void setSubmissionsArray(int i, Submissions submissions);
        
        Submissions insertNewSubmissions(int i);
        
        Submissions addNewSubmissions();
        
        void removeSubmissions(int i);
        
        /**
         * One funding source entry with two required string children, the type and the name, each
         * having its own string subtype below.
         */
        public interface FundingSource extends XmlObject
        {
            /**
             * Type of a funding source element, used by the Factory to make entries outside a
             * protocol.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FundingSource.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("fundingsourcee519elemtype");
            
            /**
             * Plain string view of the type child; returns null when the child is missing.
             */
            String getTypeOfFundingSource();
            
            /**
             * Schema-typed view of the same child, for validate() or for passing to
             * xsetTypeOfFundingSource; edits made through it show in the document.
             */
            TypeOfFundingSource xgetTypeOfFundingSource();
            
            void setTypeOfFundingSource(String typeOfFundingSource);
            
            /**
             * Sets the child from an already typed value, such as one made by
             * TypeOfFundingSource.Factory.newValue.
             */
            void xsetTypeOfFundingSource(TypeOfFundingSource typeOfFundingSource);
            
            String getFundingSourceName();
            
            FundingSourceName xgetFundingSourceName();
            
            void setFundingSourceName(String fundingSourceName);
            
            void xsetFundingSourceName(FundingSourceName fundingSourceName);
            
            /**
             * String subtype for the type of funding source; its own SchemaType lets values be
             * built and checked against this element's declaration.
             */
            public interface TypeOfFundingSource extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TypeOfFundingSource.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("typeoffundingsourcea56celemtype");
                
                /**
                 * Builds values of this subtype; the private constructor leaves it a holder of
                 * static methods only.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value, usually a String, into this subtype through
                     * SchemaType.newValue, ready for xsetTypeOfFundingSource.
                     */
                    public static TypeOfFundingSource newValue(Object obj)
                    {
                        return (TypeOfFundingSource) type.newValue(obj);
                    }
                    
                    /**
                     * Creates an empty value through the thread context class loader's type
                     * loader, with no options.
                     */
                    public static TypeOfFundingSource newInstance()
                    {
                        return (TypeOfFundingSource) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    /**
                     * Same as newInstance, with the given XmlOptions passed on to the loader.
                     */
                    public static TypeOfFundingSource newInstance(XmlOptions options)
                    {
                        return (TypeOfFundingSource) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * String subtype for the funding source name, built the same way as
             * TypeOfFundingSource through its own Factory.
             */
            public interface FundingSourceName extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FundingSourceName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("fundingsourcename3048elemtype");
                
                public static final class Factory
                {
                    public static FundingSourceName newValue(Object obj)
                    {
                        return (FundingSourceName) type.newValue(obj);
                    }
                    
                    public static FundingSourceName newInstance()
                    {
                        return (FundingSourceName) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static FundingSourceName newInstance(XmlOptions options)
                    {
                        return (FundingSourceName) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Creates funding source entries outside any protocol; they become part of a document
             * only once attached, for example with setFundingSourceArray.
             */
            public static final class Factory
            {
                public static FundingSource newInstance()
                {
                    return (FundingSource) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static FundingSource newInstance(XmlOptions options)
                {
                    return (FundingSource) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * One risk level assignment. The code, description, update user and update timestamp have
         * no isSet or unset, so they are required. Comments and both dates may be absent or nil,
         * and status may be absent but has no nil form.
         */
        public interface RiskLevels extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RiskLevels.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("risklevelsd0afelemtype");
            
            /**
             * The integer code comes back as a BigInteger, so values beyond the long range are
             * kept whole; it is null when the child is missing.
             */
            BigInteger getRiskLevelCode();
            
            XmlInteger xgetRiskLevelCode();
            
            void setRiskLevelCode(BigInteger riskLevelCode);
            
            void xsetRiskLevelCode(XmlInteger riskLevelCode);
            
            String getRiskLevelDescription();
            
            XmlString xgetRiskLevelDescription();
            
            void setRiskLevelDescription(String riskLevelDescription);
            
            void xsetRiskLevelDescription(XmlString riskLevelDescription);
            
            /**
             * Comments can be missing, present but nil, or present with text, so check
             * isSetComments and isNilComments before relying on the text.
             */
            String getComments();
            
            XmlString xgetComments();
            
            /**
             * True when the comments element carries xsi:nil="true".
             */
            boolean isNilComments();
            
            /**
             * True when the comments element is present, whether nil or not.
             */
            boolean isSetComments();
            
            void setComments(String comments);
            
            void xsetComments(XmlString comments);
            
            /**
             * Keeps the element but marks it xsi:nil, whereas unsetComments removes the element
             * altogether.
             */
            void setNilComments();
            
            void unsetComments();
            
            /**
             * Date assigned as a Calendar. It has the same missing, nil and set states as
             * comments, and xgetDateAssigned exposes it as an XML schema date.
             */
            Calendar getDateAssigned();
            
            XmlDate xgetDateAssigned();
            
            boolean isNilDateAssigned();
            
            boolean isSetDateAssigned();
            
            void setDateAssigned(Calendar dateAssigned);
            
            void xsetDateAssigned(XmlDate dateAssigned);
            
            void setNilDateAssigned();
            
            void unsetDateAssigned();
            
            /**
             * Date updated, with the same three states and accessors as the date assigned.
             */
            Calendar getDateUpdated();
            
            XmlDate xgetDateUpdated();
            
            boolean isNilDateUpdated();
            
            boolean isSetDateUpdated();
            
            void setDateUpdated(Calendar dateUpdated);
            
            void xsetDateUpdated(XmlDate dateUpdated);
            
            void setNilDateUpdated();
            
            void unsetDateUpdated();
            
            /**
             * Status may be removed with unsetStatus, but there is no nil form, so it can only be
             * absent or hold text.
             */
            String getStatus();
            
            XmlString xgetStatus();
            
            boolean isSetStatus();
            
            void setStatus(String status);
            
            void xsetStatus(XmlString status);
            
            void unsetStatus();
            
            /**
             * Required user field, typed as a plain string with no isSet or unset.
             */
            String getUpdateUser();
            
            XmlString xgetUpdateUser();
            
            void setUpdateUser(String updateUser);
            
            void xsetUpdateUser(XmlString updateUser);
            
            /**
             * Required timestamp whose typed view is XmlDate, the same schema date type used for
             * the assigned and updated dates.
             */
            Calendar getUpdateTimestamp();
            
            XmlDate xgetUpdateTimestamp();
            
            void setUpdateTimestamp(Calendar updateTimestamp);
            
            void xsetUpdateTimestamp(XmlDate updateTimestamp);
            
            /**
             * Creates risk level entries outside a protocol; attach them with setRiskLevelsArray.
             */
            public static final class Factory
            {
                public static RiskLevels newInstance()
                {
                    return (RiskLevels) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static RiskLevels newInstance(XmlOptions options)
                {
                    return (RiskLevels) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * One submission with its context: required details and current-submission flag, optional
         * committee data, schedule data and previous and next schedules, and repeated committee
         * members and minutes.
         */
        public interface Submissions extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Submissions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("submissions4708elemtype");
            
            /**
             * The details child is required, with no isSet or unset, and it is null only while a
             * new entry has not yet been filled.
             */
            SubmissionDetailsDocument.SubmissionDetails getSubmissionDetails();
            
            void setSubmissionDetails(SubmissionDetailsDocument.SubmissionDetails submissionDetails);
            
            SubmissionDetailsDocument.SubmissionDetails addNewSubmissionDetails();
            
            /**
             * Optional committee master data; the getter returns null when it is absent, so test
             * isSetCommitteeMasterData first.
             */
            CommitteeMasterDataDocument.CommitteeMasterData getCommitteeMasterData();
            
            boolean isSetCommitteeMasterData();
            
            void setCommitteeMasterData(CommitteeMasterDataDocument.CommitteeMasterData committeeMasterData);
            
            CommitteeMasterDataDocument.CommitteeMasterData addNewCommitteeMasterData();
            
            /**
             * Removes the committee master data element; afterwards isSetCommitteeMasterData is
             * false and the getter returns null.
             */
            void unsetCommitteeMasterData();
            
            /**
             * Committee members for this submission, zero based, with the same insert and remove
             * shifting as the protocol-level lists.
             */
            CommitteeMemberDocument.CommitteeMember[] getCommitteeMemberArray();
            
            CommitteeMemberDocument.CommitteeMember getCommitteeMemberArray(int i);
            
            int sizeOfCommitteeMemberArray();
            
            void setCommitteeMemberArray(CommitteeMemberDocument.CommitteeMember[] committeeMemberArray);
            
            void setCommitteeMemberArray(int i, CommitteeMemberDocument.CommitteeMember committeeMember);
            
            CommitteeMemberDocument.CommitteeMember insertNewCommitteeMember(int i);
            
            CommitteeMemberDocument.CommitteeMember addNewCommitteeMember();
            
            void removeCommitteeMember(int i);
            
            /**
             * Minutes for this submission, kept in document order under the same list rules.
             */
            MinutesDocument.Minutes[] getMinutesArray();
            
            MinutesDocument.Minutes getMinutesArray(int i);
            
            int sizeOfMinutesArray();
            
            void setMinutesArray(MinutesDocument.Minutes[] minutesArray);
            
            void setMinutesArray(int i, MinutesDocument.Minutes minutes);
            
            MinutesDocument.Minutes insertNewMinutes(int i);
            
            MinutesDocument.Minutes addNewMinutes();
            
            void removeMinutes(int i);
            
            /**
             * The submission's own schedule, optional; the previous and next schedules each wrap a
             * further ScheduleMasterData, in PrevSchedule and NextSchedule.
             */
            ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData();
            
            boolean isSetScheduleMasterData();
            
            void setScheduleMasterData(ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData);
            
            ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData();
            
            void unsetScheduleMasterData();
            
            /**
             * Optional wrapper around the previous schedule. Read
             * getPrevSchedule().getScheduleMasterData() only after isSetPrevSchedule is true,
             * since otherwise the first call returns null.
             */
            PrevSchedule getPrevSchedule();
            
            boolean isSetPrevSchedule();
            
            void setPrevSchedule(PrevSchedule prevSchedule);
            
            PrevSchedule addNewPrevSchedule();
            
            void unsetPrevSchedule();
            
            NextSchedule getNextSchedule();
            
            boolean isSetNextSchedule();
            
            void setNextSchedule(NextSchedule nextSchedule);
            
            NextSchedule addNewNextSchedule();
            
            void unsetNextSchedule();
            
            /**
             * Required flag typed as a plain string, so this type enforces no particular values.
             */
            String getCurrentSubmissionFlag();
            
            XmlString xgetCurrentSubmissionFlag();
            
            void setCurrentSubmissionFlag(String currentSubmissionFlag);
            
            void xsetCurrentSubmissionFlag(XmlString currentSubmissionFlag);
            
            /**
             * Wrapper for the previous schedule, holding a single required ScheduleMasterData
             * child with no isSet or unset.
             */
            public interface PrevSchedule extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PrevSchedule.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("prevschedule42aeelemtype");
                
                ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData();
                
                void setScheduleMasterData(ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData);
                
                ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData();
                
                public static final class Factory
                {
                    public static PrevSchedule newInstance()
                    {
                        return (PrevSchedule) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static PrevSchedule newInstance(XmlOptions options)
                    {
                        return (PrevSchedule) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Same shape as PrevSchedule, for the next schedule; check isSetNextSchedule before
             * reading through it.
             */
            public interface NextSchedule extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NextSchedule.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("nextschedule0b6eelemtype");
                
                ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData();
                
                void setScheduleMasterData(ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData);
                
                ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData();
                
                public static final class Factory
                {
                    public static NextSchedule newInstance()
                    {
                        return (NextSchedule) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static NextSchedule newInstance(XmlOptions options)
                    {
                        return (NextSchedule) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Creates Submissions entries outside a protocol, to be attached with
             * setSubmissionsArray.
             */
            public static final class Factory
            {
                public static Submissions newInstance()
                {
                    return (Submissions) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Submissions newInstance(XmlOptions options)
                {
                    return (Submissions) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Creates Protocol element values without a surrounding document; for a full document use
         * ProtocolDocument.Factory and then addNewProtocol.
         */
        public static final class Factory
        {
            public static Protocol newInstance()
            {
                return (Protocol) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Protocol newInstance(XmlOptions options)
            {
                return (Protocol) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Entry point for whole documents: creation plus parse overloads for each input source, each
     * passing this interface's type so the loader returns a ProtocolDocument.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no protocol element, so getProtocol returns null until
         * addNewProtocol is called.
         */
        public static ProtocolDocument newInstance()
        {
            return (ProtocolDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ProtocolDocument newInstance(XmlOptions options)
        {
            return (ProtocolDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text as a protocol document. Malformed input, or a root element that is not
         * this document type, ends in XmlException. Parsing alone does not check the content
         * against the schema, so call validate() when that matters.
         */
        public static ProtocolDocument parse(String xmlAsString) throws XmlException
        {
            return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * A null options value behaves like the one-argument overload, which itself passes null.
         */
        public static ProtocolDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reads the file from disk; I/O problems surface as IOException and XML problems as
         * XmlException.
         */
        public static ProtocolDocument parse(File file) throws XmlException, IOException
        {
            return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ProtocolDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches and parses the resource behind the URL, with the same two exception kinds as the
         * File overload.
         */
        public static ProtocolDocument parse(URL url) throws XmlException, IOException
        {
            return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static ProtocolDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        /**
         * Byte stream input; use the Reader overload when the characters have already been
         * decoded.
         */
        public static ProtocolDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static ProtocolDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        /**
         * Character input that is already decoded, so an encoding named in the XML declaration is
         * not used to decode it.
         */
        public static ProtocolDocument parse(Reader reader) throws XmlException, IOException
        {
            return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static ProtocolDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * Builds the document from a StAX reader's events; unlike the stream and file overloads,
         * it declares only XmlException.
         */
        public static ProtocolDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static ProtocolDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element.
         */
        public static ProtocolDocument parse(Node node) throws XmlException
        {
            return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ProtocolDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
