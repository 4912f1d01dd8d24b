/*
 * Registers with JAXB how the search request, search, search result and searches types map to XML
 * elements, and builds those objects and their element wrappers. Every element name shares one
 * namespace and is held in a static QName constant. The no-argument methods return empty bean
 * instances. The annotated methods wrap a value in a JAXBElement tagged with its element name and
 * a scope class. JAXB reads the @XmlElementDecl annotations when this class is part of a
 * JAXBContext and calls these methods while reading or writing XML, so a name or scope changed
 * here changes what XML is produced and accepted.
 */
package com.raldeto.eim.wcf.rpsmanifoldservice._2016._08;

import com.raldeto.eim.wcf.rpsmanifoldservice._2010._12.ArrayOfresult;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The first four names are top-level elements; their factory methods pass a null scope, which
     * JAXBElement treats as the global scope. Each QName pairs the shared namespace with the
     * element's local name, and must match the schema exactly, since unmarshalling compares both
     * parts.
     */
    private final static QName _Search_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "search");
    private final static QName _Searchrequest_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "searchrequest");
    private final static QName _Searches_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "searches");
    private final static QName _Searchresult_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "searchresult");
    /**
     * The names from here to results belong to elements inside a Search. The elements that hold
     * plain strings are wrapped as JAXBElement<String>, so a Search property can tell an absent
     * element apart from one that is present but empty or nil.
     */
    private final static QName _SearchSoptionalid_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "soptionalid");
    private final static QName _SearchSname_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "sname");
    private final static QName _SearchScompany_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "scompany");
    private final static QName _SearchSaddress1_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "saddress1");
    private final static QName _SearchSaddress2_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "saddress2");
    private final static QName _SearchSaddress3_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "saddress3");
    private final static QName _SearchScity_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "scity");
    private final static QName _SearchSstate_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "sstate");
    private final static QName _SearchSzip_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "szip");
    private final static QName _SearchScountry_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "scountry");
    private final static QName _SearchSelective1_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "selective1");
    private final static QName _SearchSelective2_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "selective2");
    private final static QName _SearchSelective3_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "selective3");
    private final static QName _SearchSelective4_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "selective4");
    private final static QName _SearchSelective5_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "selective5");
    private final static QName _SearchSelective6_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "selective6");
    private final static QName _SearchSelective7_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "selective7");
    private final static QName _SearchSelective8_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "selective8");
    private final static QName _SearchRiskcountry_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "riskcountry");
    private final static QName _SearchNomatch_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "nomatch");
    private final static QName _SearchErrorstring_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "errorstring");
    private final static QName _SearchSdistributedid_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "sdistributedid");
    /**
     * results carries an ArrayOfresult, a type from a different generated package. A change to
     * that class's XML mapping therefore also changes what appears under this element.
     */
    private final static QName _SearchResults_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "results");
    /**
     * sguid and stransid are declared once here but used for both Searchresult and Searchrequest.
     * The QName holds only the namespace and local name, so one constant serves both, and the
     * scope argument passed with it tells the two uses apart.
     */
    private final static QName _SearchresultSguid_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "sguid");
    private final static QName _SearchresultStransid_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "stransid");
    private final static QName _SearchresultSmaxalert_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "smaxalert");
    private final static QName _SearchresultStransstatus_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "stransstatus");
    /**
     * These four names appear only under Searchrequest. The request's sguid, stransid and searches
     * children reuse constants declared above rather than defining duplicates.
     */
    private final static QName _SearchrequestSsecno_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "ssecno");
    private final static QName _SearchrequestSpassword_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "spassword");
    private final static QName _SearchrequestSmodes_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "smodes");
    private final static QName _SearchrequestSrpsgroupbypass_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", "srpsgroupbypass");

    /**
     * JAXB needs a public no-argument constructor to create the registry reflectively. The class
     * holds no instance state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new, empty bean for JAXB or callers to fill field by
     * field. No defaults are set here, so every property starts at its Java default until set or
     * unmarshalled.
     */
    public Searchrequest createSearchrequest() {
        return new Searchrequest();
    }

    public Searchresult createSearchresult() {
        return new Searchresult();
    }

    public Search createSearch() {
        return new Search();
    }

    /**
     * Searches can stand alone here and is also nested under both Searchresult and Searchrequest,
     * through the scoped factories near the end of the class.
     */
    public Searches createSearches() {
        return new Searches();
    }

    /**
     * The overloads that take a value are named like the no-argument creators and differ only in
     * their parameter. The annotation, not the method name, ties an element name to a Java type,
     * so renaming a method leaves the XML mapping unchanged.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        // The null third argument gives the element global scope, which lets a document's root
        // element named search be unmarshalled straight into a Search.
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "searchrequest")
    public JAXBElement<Searchrequest> createSearchrequest(Searchrequest value) {
        return new JAXBElement<Searchrequest>(_Searchrequest_QNAME, Searchrequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "searches")
    public JAXBElement<Searches> createSearches(Searches value) {
        return new JAXBElement<Searches>(_Searches_QNAME, Searches.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "searchresult")
    public JAXBElement<Searchresult> createSearchresult(Searchresult value) {
        return new JAXBElement<Searchresult>(_Searchresult_QNAME, Searchresult.class, null, value);
    }

    /**
     * scope = Search.class limits this declaration to a soptionalid element that appears inside a
     * Search. The same local name inside another type would not match this declaration.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "soptionalid", scope = Search.class)
    public JAXBElement<String> createSearchSoptionalid(String value) {
        // The Class arguments fix the declared value type and the owning scope. A null value
        // yields a wrapper whose isNil() is true, which writes the element as nil rather than
        // leaving it out; to leave it out, the holding property itself must be null.
        return new JAXBElement<String>(_SearchSoptionalid_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "sname", scope = Search.class)
    public JAXBElement<String> createSearchSname(String value) {
        return new JAXBElement<String>(_SearchSname_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "scompany", scope = Search.class)
    public JAXBElement<String> createSearchScompany(String value) {
        return new JAXBElement<String>(_SearchScompany_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "saddress1", scope = Search.class)
    public JAXBElement<String> createSearchSaddress1(String value) {
        return new JAXBElement<String>(_SearchSaddress1_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "saddress2", scope = Search.class)
    public JAXBElement<String> createSearchSaddress2(String value) {
        return new JAXBElement<String>(_SearchSaddress2_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "saddress3", scope = Search.class)
    public JAXBElement<String> createSearchSaddress3(String value) {
        return new JAXBElement<String>(_SearchSaddress3_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "scity", scope = Search.class)
    public JAXBElement<String> createSearchScity(String value) {
        return new JAXBElement<String>(_SearchScity_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "sstate", scope = Search.class)
    public JAXBElement<String> createSearchSstate(String value) {
        return new JAXBElement<String>(_SearchSstate_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "szip", scope = Search.class)
    public JAXBElement<String> createSearchSzip(String value) {
        return new JAXBElement<String>(_SearchSzip_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "scountry", scope = Search.class)
    public JAXBElement<String> createSearchScountry(String value) {
        return new JAXBElement<String>(_SearchScountry_QNAME, String.class, Search.class, value);
    }

    /**
     * The eight selective elements follow one pattern: each has its own constant, and each
     * produces a String wrapper scoped to Search. Adding a ninth would need a matching QName
     * constant, a new annotated method, and a field in Search.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "selective1", scope = Search.class)
    public JAXBElement<String> createSearchSelective1(String value) {
        return new JAXBElement<String>(_SearchSelective1_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "selective2", scope = Search.class)
    public JAXBElement<String> createSearchSelective2(String value) {
        return new JAXBElement<String>(_SearchSelective2_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "selective3", scope = Search.class)
    public JAXBElement<String> createSearchSelective3(String value) {
        return new JAXBElement<String>(_SearchSelective3_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "selective4", scope = Search.class)
    public JAXBElement<String> createSearchSelective4(String value) {
        return new JAXBElement<String>(_SearchSelective4_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "selective5", scope = Search.class)
    public JAXBElement<String> createSearchSelective5(String value) {
        return new JAXBElement<String>(_SearchSelective5_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "selective6", scope = Search.class)
    public JAXBElement<String> createSearchSelective6(String value) {
        return new JAXBElement<String>(_SearchSelective6_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "selective7", scope = Search.class)
    public JAXBElement<String> createSearchSelective7(String value) {
        return new JAXBElement<String>(_SearchSelective7_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "selective8", scope = Search.class)
    public JAXBElement<String> createSearchSelective8(String value) {
        return new JAXBElement<String>(_SearchSelective8_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "riskcountry", scope = Search.class)
    public JAXBElement<String> createSearchRiskcountry(String value) {
        return new JAXBElement<String>(_SearchRiskcountry_QNAME, String.class, Search.class, value);
    }

    /**
     * nomatch and errorstring are also typed as String here, so any value the schema gives them
     * travels as plain text. Parsing or checking that text is left to the code that reads the
     * Search.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "nomatch", scope = Search.class)
    public JAXBElement<String> createSearchNomatch(String value) {
        return new JAXBElement<String>(_SearchNomatch_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "errorstring", scope = Search.class)
    public JAXBElement<String> createSearchErrorstring(String value) {
        return new JAXBElement<String>(_SearchErrorstring_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "sdistributedid", scope = Search.class)
    public JAXBElement<String> createSearchSdistributedid(String value) {
        return new JAXBElement<String>(_SearchSdistributedid_QNAME, String.class, Search.class, value);
    }

    /**
     * This is the only Search-scoped element whose value is not a String. Its wrapper carries the
     * ArrayOfresult object as is, so a null value again marks the element nil.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "results", scope = Search.class)
    public JAXBElement<ArrayOfresult> createSearchResults(ArrayOfresult value) {
        return new JAXBElement<ArrayOfresult>(_SearchResults_QNAME, ArrayOfresult.class, Search.class, value);
    }

    /**
     * These Searchresult-scoped elements share their local names sguid and stransid with the
     * Searchrequest declarations further down. JAXB can keep both because each declaration's scope
     * points to a different owning class.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "sguid", scope = Searchresult.class)
    public JAXBElement<String> createSearchresultSguid(String value) {
        return new JAXBElement<String>(_SearchresultSguid_QNAME, String.class, Searchresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "stransid", scope = Searchresult.class)
    public JAXBElement<String> createSearchresultStransid(String value) {
        return new JAXBElement<String>(_SearchresultStransid_QNAME, String.class, Searchresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "smaxalert", scope = Searchresult.class)
    public JAXBElement<String> createSearchresultSmaxalert(String value) {
        return new JAXBElement<String>(_SearchresultSmaxalert_QNAME, String.class, Searchresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "stransstatus", scope = Searchresult.class)
    public JAXBElement<String> createSearchresultStransstatus(String value) {
        return new JAXBElement<String>(_SearchresultStransstatus_QNAME, String.class, Searchresult.class, value);
    }
    /**
     * This declaration reuses the global searches QName but adds Searchresult as its scope. A
     * searches element nested in a search result is therefore matched through this method, while a
     * top-level searches element goes through the global one.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "searches", scope = Searchresult.class)
    public JAXBElement<Searches> createSearchresultSearches(Searches value) {
        return new JAXBElement<Searches>(_Searches_QNAME, Searches.class, Searchresult.class, value);
    }

    /**
     * The request-side sguid uses the constant named for Searchresult. This is deliberate, since
     * only the scope class differs; switching to a separately built QName with the same namespace
     * and local name would behave the same, because QName equality compares those two parts.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "sguid", scope = Searchrequest.class)
    public JAXBElement<String> createSearchrequestSguid(String value) {
        // Swapping the scope argument here to Searchresult would make JAXB report two declarations
        // with the same name and scope when the context is built.
        return new JAXBElement<String>(_SearchresultSguid_QNAME, String.class, Searchrequest.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "stransid", scope = Searchrequest.class)
    public JAXBElement<String> createSearchrequestStransid(String value) {
        return new JAXBElement<String>(_SearchresultStransid_QNAME, String.class, Searchrequest.class, value);
    }

    /**
     * ssecno, spassword, smodes and srpsgroupbypass are plain String wrappers. This factory
     * applies no encoding, masking or checks to them; whatever string is set is written as element
     * text.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "ssecno", scope = Searchrequest.class)
    public JAXBElement<String> createSearchrequestSsecno(String value) {
        return new JAXBElement<String>(_SearchrequestSsecno_QNAME, String.class, Searchrequest.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "spassword", scope = Searchrequest.class)
    public JAXBElement<String> createSearchrequestSpassword(String value) {
        return new JAXBElement<String>(_SearchrequestSpassword_QNAME, String.class, Searchrequest.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "smodes", scope = Searchrequest.class)
    public JAXBElement<String> createSearchrequestSmodes(String value) {
        return new JAXBElement<String>(_SearchrequestSmodes_QNAME, String.class, Searchrequest.class, value);
    }

    /**
     * As with the other string elements, an empty string writes an empty element, while a null
     * value writes a nil element.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "srpsgroupbypass", scope = Searchrequest.class)
    public JAXBElement<String> createSearchrequestSrpsgroupbypass(String value) {
        return new JAXBElement<String>(_SearchrequestSrpsgroupbypass_QNAME, String.class, Searchrequest.class, value);
    }

    /**
     * This is the third declaration bound to the searches name, after the global one and the
     * Searchresult-scoped one. Searchrequest scope picks it when searches is nested directly in a
     * request. All three build the same Searches type, so one Searches object can be placed under
     * any of them.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2016/08", name = "searches", scope = Searchrequest.class)
    public JAXBElement<Searches> createSearchrequestSearches(Searches value) {
        return new JAXBElement<Searches>(_Searches_QNAME, Searches.class, Searchrequest.class, value);
    }
    
}
