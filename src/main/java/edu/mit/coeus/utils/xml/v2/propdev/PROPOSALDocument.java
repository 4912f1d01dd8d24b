package edu.mit.coeus.utils.xml.v2.propdev;

import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface PROPOSALDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type wraps exactly one root PROPOSAL element, which is reached through
     * getPROPOSAL, setPROPOSAL and addNewPROPOSAL. That root has no isSet or unset, because a
     * document holds only its single root. Factory creates and parses whole proposal documents. It
     * is bound to TypeSystemHolder.typeSystem and picks its schema type out of that type system by
     * the handle string given here. The handle is an opaque key and must match an entry in that
     * type system exactly, so it cannot be edited apart from the type system it comes from. Use
     * this factory, not PROPOSAL.Factory, when the input or output is a complete document with
     * PROPOSAL as its root. Being an interface field, Factory is implicitly public, static and
     * final. It is created once, when this interface is first initialized, and that needs
     * TypeSystemHolder to load.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<PROPOSALDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<PROPOSALDocument>(TypeSystemHolder.typeSystem, "proposal1383doctype");
    /**
     * type is read from Factory, so it must stay declared after Factory. Interface fields
     * initialize in source order, so moving this line above Factory would call getType on a null
     * Factory and fail interface initialization with a NullPointerException. Code that compares an
     * object's schemaType() against the proposal document type should use this constant rather
     * than look the type up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "PROPOSAL" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.PROPOSAL getPROPOSAL();

    /**
     * Sets the "PROPOSAL" element
     */
    void setPROPOSAL(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.PROPOSAL proposal);

    /**
     * Appends and returns a new empty "PROPOSAL" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.PROPOSAL addNewPROPOSAL();

    /**
     * An XML PROPOSAL element.
     *
     * This is a complex type.
     */
    public interface PROPOSAL extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<PROPOSAL> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<PROPOSAL>(TypeSystemHolder.typeSystem, "proposale4b5elemtype");
        /**
         * This is the same ordering rule as for the document's type constant: it reads the Factory
         * declared just above and must stay after it. It is the SchemaType of the PROPOSAL
         * element's content, distinct from PROPOSALDocument.type, which describes the document
         * that holds it.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "PROPOSALMASTER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER getPROPOSALMASTER();

        /**
         * Sets the "PROPOSALMASTER" element
         */
        void setPROPOSALMASTER(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER proposalmaster);

        /**
         * Appends and returns a new empty "PROPOSALMASTER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER addNewPROPOSALMASTER();

        /**
         * Gets a List of "PROPABSTRACT" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT> getPROPABSTRACTList();

        /**
         * Gets array of all "PROPABSTRACT" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT[] getPROPABSTRACTArray();

        /**
         * Gets ith "PROPABSTRACT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT getPROPABSTRACTArray(int i);

        /**
         * Returns number of "PROPABSTRACT" element
         */
        int sizeOfPROPABSTRACTArray();

        /**
         * Sets array of all "PROPABSTRACT" element
         */
        void setPROPABSTRACTArray(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT[] propabstractArray);

        /**
         * Sets ith "PROPABSTRACT" element
         */
        void setPROPABSTRACTArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT propabstract);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPABSTRACT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT insertNewPROPABSTRACT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPABSTRACT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT addNewPROPABSTRACT();

        /**
         * Removes the ith "PROPABSTRACT" element
         */
        void removePROPABSTRACT(int i);

        /**
         * Gets a List of "PROPAPPROVALMAPS" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS> getPROPAPPROVALMAPSList();

        /**
         * Gets array of all "PROPAPPROVALMAPS" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS[] getPROPAPPROVALMAPSArray();

        /**
         * Gets ith "PROPAPPROVALMAPS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS getPROPAPPROVALMAPSArray(int i);

        /**
         * Returns number of "PROPAPPROVALMAPS" element
         */
        int sizeOfPROPAPPROVALMAPSArray();

        /**
         * Sets array of all "PROPAPPROVALMAPS" element
         */
        void setPROPAPPROVALMAPSArray(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS[] propapprovalmapsArray);

        /**
         * Sets ith "PROPAPPROVALMAPS" element
         */
        void setPROPAPPROVALMAPSArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS propapprovalmaps);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPAPPROVALMAPS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS insertNewPROPAPPROVALMAPS(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPAPPROVALMAPS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS addNewPROPAPPROVALMAPS();

        /**
         * Removes the ith "PROPAPPROVALMAPS" element
         */
        void removePROPAPPROVALMAPS(int i);

        /**
         * Gets a List of "PROPCHANGEDDATA31" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31> getPROPCHANGEDDATA31List();

        /**
         * Gets array of all "PROPCHANGEDDATA31" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31[] getPROPCHANGEDDATA31Array();

        /**
         * Gets ith "PROPCHANGEDDATA31" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 getPROPCHANGEDDATA31Array(int i);

        /**
         * Returns number of "PROPCHANGEDDATA31" element
         */
        int sizeOfPROPCHANGEDDATA31Array();

        /**
         * Sets array of all "PROPCHANGEDDATA31" element
         */
        void setPROPCHANGEDDATA31Array(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31[] propchangeddata31Array);

        /**
         * Sets ith "PROPCHANGEDDATA31" element
         */
        void setPROPCHANGEDDATA31Array(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 propchangeddata31);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPCHANGEDDATA31" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 insertNewPROPCHANGEDDATA31(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPCHANGEDDATA31" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 addNewPROPCHANGEDDATA31();

        /**
         * Removes the ith "PROPCHANGEDDATA31" element
         */
        void removePROPCHANGEDDATA31(int i);

        /**
         * Gets a List of "PROPCUSTOMDATA" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA> getPROPCUSTOMDATAList();

        /**
         * Gets array of all "PROPCUSTOMDATA" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA[] getPROPCUSTOMDATAArray();

        /**
         * Gets ith "PROPCUSTOMDATA" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA getPROPCUSTOMDATAArray(int i);

        /**
         * Returns number of "PROPCUSTOMDATA" element
         */
        int sizeOfPROPCUSTOMDATAArray();

        /**
         * Sets array of all "PROPCUSTOMDATA" element
         */
        void setPROPCUSTOMDATAArray(edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA[] propcustomdataArray);

        /**
         * Sets ith "PROPCUSTOMDATA" element
         */
        void setPROPCUSTOMDATAArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA propcustomdata);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPCUSTOMDATA" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA insertNewPROPCUSTOMDATA(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPCUSTOMDATA" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA addNewPROPCUSTOMDATA();

        /**
         * Removes the ith "PROPCUSTOMDATA" element
         */
        void removePROPCUSTOMDATA(int i);

        /**
         * Gets a List of "PROPINVESTIGATORS" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE> getPROPINVESTIGATORSList();

        /**
         * Gets array of all "PROPINVESTIGATORS" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE[] getPROPINVESTIGATORSArray();

        /**
         * Gets ith "PROPINVESTIGATORS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE getPROPINVESTIGATORSArray(int i);

        /**
         * Returns number of "PROPINVESTIGATORS" element
         */
        int sizeOfPROPINVESTIGATORSArray();

        /**
         * Sets array of all "PROPINVESTIGATORS" element
         */
        void setPROPINVESTIGATORSArray(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE[] propinvestigatorsArray);

        /**
         * Sets ith "PROPINVESTIGATORS" element
         */
        void setPROPINVESTIGATORSArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE propinvestigators);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPINVESTIGATORS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE insertNewPROPINVESTIGATORS(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPINVESTIGATORS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE addNewPROPINVESTIGATORS();

        /**
         * Removes the ith "PROPINVESTIGATORS" element
         */
        void removePROPINVESTIGATORS(int i);

        /**
         * Gets a List of "PROPINVESTIGATORSBASICDETAILS" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE> getPROPINVESTIGATORSBASICDETAILSList();

        /**
         * Gets array of all "PROPINVESTIGATORSBASICDETAILS" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE[] getPROPINVESTIGATORSBASICDETAILSArray();

        /**
         * Gets ith "PROPINVESTIGATORSBASICDETAILS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE getPROPINVESTIGATORSBASICDETAILSArray(int i);

        /**
         * Returns number of "PROPINVESTIGATORSBASICDETAILS" element
         */
        int sizeOfPROPINVESTIGATORSBASICDETAILSArray();

        /**
         * Sets array of all "PROPINVESTIGATORSBASICDETAILS" element
         */
        void setPROPINVESTIGATORSBASICDETAILSArray(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE[] propinvestigatorsBasicDetailsArray);

        /**
         * Sets ith "PROPINVESTIGATORSBASICDETAILS" element
         */
        void setPROPINVESTIGATORSBASICDETAILSArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE propinvestigatorBasicDetails);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPINVESTIGATORSBASICDETAILS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE insertNewPROPINVESTIGATORSBASICDETAILS(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPINVESTIGATORSBASICDETAILS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE addNewPROPINVESTIGATORSBASICDETAILS();

        /**
         * Removes the ith "PROPINVESTIGATORSBASICDETAILS" element
         */
        void removePROPINVESTIGATORSBASICDETAILS(int i);

        /**
         * Gets a List of "PROPKEYPERSONS" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS> getPROPKEYPERSONSList();

        /**
         * Gets array of all "PROPKEYPERSONS" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS[] getPROPKEYPERSONSArray();

        /**
         * Gets ith "PROPKEYPERSONS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS getPROPKEYPERSONSArray(int i);

        /**
         * Returns number of "PROPKEYPERSONS" element
         */
        int sizeOfPROPKEYPERSONSArray();

        /**
         * Sets array of all "PROPKEYPERSONS" element
         */
        void setPROPKEYPERSONSArray(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS[] propkeypersonsArray);

        /**
         * Sets ith "PROPKEYPERSONS" element
         */
        void setPROPKEYPERSONSArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS propkeypersons);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPKEYPERSONS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS insertNewPROPKEYPERSONS(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPKEYPERSONS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS addNewPROPKEYPERSONS();

        /**
         * Removes the ith "PROPKEYPERSONS" element
         */
        void removePROPKEYPERSONS(int i);

        /**
         * Gets a List of "PROPLOCATION" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION> getPROPLOCATIONList();

        /**
         * Gets array of all "PROPLOCATION" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION[] getPROPLOCATIONArray();

        /**
         * Gets ith "PROPLOCATION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION getPROPLOCATIONArray(int i);

        /**
         * Returns number of "PROPLOCATION" element
         */
        int sizeOfPROPLOCATIONArray();

        /**
         * Sets array of all "PROPLOCATION" element
         */
        void setPROPLOCATIONArray(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION[] proplocationArray);

        /**
         * Sets ith "PROPLOCATION" element
         */
        void setPROPLOCATIONArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION proplocation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPLOCATION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION insertNewPROPLOCATION(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPLOCATION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION addNewPROPLOCATION();

        /**
         * Removes the ith "PROPLOCATION" element
         */
        void removePROPLOCATION(int i);

        /**
         * Gets a List of "PROPNOTEPAD" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD> getPROPNOTEPADList();

        /**
         * Gets array of all "PROPNOTEPAD" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD[] getPROPNOTEPADArray();

        /**
         * Gets ith "PROPNOTEPAD" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD getPROPNOTEPADArray(int i);

        /**
         * Returns number of "PROPNOTEPAD" element
         */
        int sizeOfPROPNOTEPADArray();

        /**
         * Sets array of all "PROPNOTEPAD" element
         */
        void setPROPNOTEPADArray(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD[] propnotepadArray);

        /**
         * Sets ith "PROPNOTEPAD" element
         */
        void setPROPNOTEPADArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD propnotepad);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPNOTEPAD" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD insertNewPROPNOTEPAD(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPNOTEPAD" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD addNewPROPNOTEPAD();

        /**
         * Removes the ith "PROPNOTEPAD" element
         */
        void removePROPNOTEPAD(int i);

        /**
         * Gets a List of "PROPPERSON" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON> getPROPPERSONList();

        /**
         * Gets array of all "PROPPERSON" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON[] getPROPPERSONArray();

        /**
         * Gets ith "PROPPERSON" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON getPROPPERSONArray(int i);

        /**
         * Returns number of "PROPPERSON" element
         */
        int sizeOfPROPPERSONArray();

        /**
         * Sets array of all "PROPPERSON" element
         */
        void setPROPPERSONArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON[] propersonArray);

        /**
         * Sets ith "PROPPERSON" element
         */
        void setPROPPERSONArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON properson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPPERSON" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON insertNewPROPPERSON(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPPERSON" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON addNewPROPPERSON();

        /**
         * Removes the ith "PROPPERSON" element
         */
        void removePROPPERSON(int i);

        /**
         * Gets a List of "PROPSCIENCECODE" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE> getPROPSCIENCECODEList();

        /**
         * Gets array of all "PROPSCIENCECODE" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE[] getPROPSCIENCECODEArray();

        /**
         * Gets ith "PROPSCIENCECODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE getPROPSCIENCECODEArray(int i);

        /**
         * Returns number of "PROPSCIENCECODE" element
         */
        int sizeOfPROPSCIENCECODEArray();

        /**
         * Sets array of all "PROPSCIENCECODE" element
         */
        void setPROPSCIENCECODEArray(edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE[] propsciencecodeArray);

        /**
         * Sets ith "PROPSCIENCECODE" element
         */
        void setPROPSCIENCECODEArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE propsciencecode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPSCIENCECODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE insertNewPROPSCIENCECODE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPSCIENCECODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE addNewPROPSCIENCECODE();

        /**
         * Removes the ith "PROPSCIENCECODE" element
         */
        void removePROPSCIENCECODE(int i);

        /**
         * Gets a List of "PROPSPECIALREVIEW" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW> getPROPSPECIALREVIEWList();

        /**
         * Gets array of all "PROPSPECIALREVIEW" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW[] getPROPSPECIALREVIEWArray();

        /**
         * Gets ith "PROPSPECIALREVIEW" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW getPROPSPECIALREVIEWArray(int i);

        /**
         * Returns number of "PROPSPECIALREVIEW" element
         */
        int sizeOfPROPSPECIALREVIEWArray();

        /**
         * Sets array of all "PROPSPECIALREVIEW" element
         */
        void setPROPSPECIALREVIEWArray(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW[] propspecialreviewArray);

        /**
         * Sets ith "PROPSPECIALREVIEW" element
         */
        void setPROPSPECIALREVIEWArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW propspecialreview);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPSPECIALREVIEW" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW insertNewPROPSPECIALREVIEW(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPSPECIALREVIEW" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW addNewPROPSPECIALREVIEW();

        /**
         * Removes the ith "PROPSPECIALREVIEW" element
         */
        void removePROPSPECIALREVIEW(int i);

        /**
         * Gets a List of "PROPPERCREDITSPLIT" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT> getPROPPERCREDITSPLITList();

        /**
         * Gets array of all "PROPPERCREDITSPLIT" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT[] getPROPPERCREDITSPLITArray();

        /**
         * Gets ith "PROPPERCREDITSPLIT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT getPROPPERCREDITSPLITArray(int i);

        /**
         * Returns number of "PROPPERCREDITSPLIT" element
         */
        int sizeOfPROPPERCREDITSPLITArray();

        /**
         * Sets array of all "PROPPERCREDITSPLIT" element
         */
        void setPROPPERCREDITSPLITArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT[] proppercreditsplitArray);

        /**
         * Sets ith "PROPPERCREDITSPLIT" element
         */
        void setPROPPERCREDITSPLITArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT proppercreditsplit);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPPERCREDITSPLIT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT insertNewPROPPERCREDITSPLIT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPPERCREDITSPLIT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT addNewPROPPERCREDITSPLIT();

        /**
         * Removes the ith "PROPPERCREDITSPLIT" element
         */
        void removePROPPERCREDITSPLIT(int i);

        /**
         * Gets the "CREDITSPLITCOLUMNS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS getCREDITSPLITCOLUMNS();

        /**
         * True if has "CREDITSPLITCOLUMNS" element
         */
        boolean isSetCREDITSPLITCOLUMNS();

        /**
         * Sets the "CREDITSPLITCOLUMNS" element
         */
        void setCREDITSPLITCOLUMNS(edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS creditsplitcolumns);

        /**
         * Appends and returns a new empty "CREDITSPLITCOLUMNS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS addNewCREDITSPLITCOLUMNS();

        /**
         * Unsets the "CREDITSPLITCOLUMNS" element
         */
        void unsetCREDITSPLITCOLUMNS();

        /**
         * Gets a List of "PROPUNITCREDITSPLIT" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT> getPROPUNITCREDITSPLITList();

        /**
         * Gets array of all "PROPUNITCREDITSPLIT" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT[] getPROPUNITCREDITSPLITArray();

        /**
         * Gets ith "PROPUNITCREDITSPLIT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT getPROPUNITCREDITSPLITArray(int i);

        /**
         * Returns number of "PROPUNITCREDITSPLIT" element
         */
        int sizeOfPROPUNITCREDITSPLITArray();

        /**
         * Sets array of all "PROPUNITCREDITSPLIT" element
         */
        void setPROPUNITCREDITSPLITArray(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT[] propunitcreditsplitArray);

        /**
         * Sets ith "PROPUNITCREDITSPLIT" element
         */
        void setPROPUNITCREDITSPLITArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT propunitcreditsplit);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPUNITCREDITSPLIT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT insertNewPROPUNITCREDITSPLIT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPUNITCREDITSPLIT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT addNewPROPUNITCREDITSPLIT();

        /**
         * Removes the ith "PROPUNITCREDITSPLIT" element
         */
        void removePROPUNITCREDITSPLIT(int i);

        /**
         * Gets a List of "PROPUSERROLES" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES> getPROPUSERROLESList();

        /**
         * Gets array of all "PROPUSERROLES" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES[] getPROPUSERROLESArray();

        /**
         * Gets ith "PROPUSERROLES" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES getPROPUSERROLESArray(int i);

        /**
         * Returns number of "PROPUSERROLES" element
         */
        int sizeOfPROPUSERROLESArray();

        /**
         * Sets array of all "PROPUSERROLES" element
         */
        void setPROPUSERROLESArray(edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES[] propuserrolesArray);

        /**
         * Sets ith "PROPUSERROLES" element
         */
        void setPROPUSERROLESArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES propuserroles);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPUSERROLES" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES insertNewPROPUSERROLES(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPUSERROLES" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES addNewPROPUSERROLES();

        /**
         * Removes the ith "PROPUSERROLES" element
         */
        void removePROPUSERROLES(int i);

        /**
         * Gets a List of "PROPYNQ" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ> getPROPYNQList();

        /**
         * Gets array of all "PROPYNQ" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ[] getPROPYNQArray();

        /**
         * Gets ith "PROPYNQ" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ getPROPYNQArray(int i);

        /**
         * Returns number of "PROPYNQ" element
         */
        int sizeOfPROPYNQArray();

        /**
         * Sets array of all "PROPYNQ" element
         */
        void setPROPYNQArray(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ[] propynqArray);

        /**
         * Sets ith "PROPYNQ" element
         */
        void setPROPYNQArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ propynq);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPYNQ" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ insertNewPROPYNQ(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPYNQ" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ addNewPROPYNQ();

        /**
         * Removes the ith "PROPYNQ" element
         */
        void removePROPYNQ(int i);

        /**
         * Gets the "BUDGET" element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET getBUDGET();

        /**
         * True if has "BUDGET" element
         */
        boolean isSetBUDGET();

        /**
         * Sets the "BUDGET" element
         */
        void setBUDGET(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET budget);

        /**
         * Appends and returns a new empty "BUDGET" element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET addNewBUDGET();

        /**
         * Unsets the "BUDGET" element
         */
        void unsetBUDGET();

        /**
         * Gets a List of "PROPUNITS" elements
         */
        java.util.List<edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS> getPROPUNITSList();

        /**
         * Gets array of all "PROPUNITS" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS[] getPROPUNITSArray();

        /**
         * Gets ith "PROPUNITS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS getPROPUNITSArray(int i);

        /**
         * Returns number of "PROPUNITS" element
         */
        int sizeOfPROPUNITSArray();

        /**
         * Sets array of all "PROPUNITS" element
         */
        void setPROPUNITSArray(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS[] propunitsArray);

        /**
         * Sets ith "PROPUNITS" element
         */
        void setPROPUNITSArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS propunits);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPUNITS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS insertNewPROPUNITS(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPUNITS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS addNewPROPUNITS();

        /**
         * Removes the ith "PROPUNITS" element
         */
        void removePROPUNITS(int i);

        /**
         * Gets the "CURDATE" value
         */
        java.lang.String getCURDATE();

        /**
         * Gets (as xml) the "CURDATE" value
         */
        org.apache.xmlbeans.XmlString xgetCURDATE();

        /**
         * True if has "CURDATE" value
         */
        boolean isSetCURDATE();

        /**
         * Sets the "CURDATE" value
         */
        void setCURDATE(java.lang.String curdate);

        /**
         * Sets (as xml) the "CURDATE" value
         */
        void xsetCURDATE(org.apache.xmlbeans.XmlString curdate);

        /**
         * Unsets the "CURDATE" value
         */
        void unsetCURDATE();

        /**
         * Gets the "LOGOPATH" value
         */
        java.lang.String getLOGOPATH();

        /**
         * Gets (as xml) the "LOGOPATH" value
         */
        org.apache.xmlbeans.XmlString xgetLOGOPATH();

        /**
         * True if has "LOGOPATH" value
         */
        boolean isSetLOGOPATH();

        /**
         * Sets the "LOGOPATH" value
         */
        void setLOGOPATH(java.lang.String logopath);

        /**
         * Sets (as xml) the "LOGOPATH" value
         */
        void xsetLOGOPATH(org.apache.xmlbeans.XmlString logopath);

        /**
         * Unsets the "LOGOPATH" value
         */
        void unsetLOGOPATH();
    }
}
