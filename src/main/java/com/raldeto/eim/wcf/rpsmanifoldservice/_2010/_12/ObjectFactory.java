package com.raldeto.eim.wcf.rpsmanifoldservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.raldeto.eim.wcf.rpsmanifoldservice._2010._12 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Searchrequest_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "searchrequest");
    /**
     * This QName serves three declarations: the top-level searches element and the searches child
     * inside Searchresult and inside Searchrequest. They differ only by scope.
     */
    private final static QName _Searches_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "searches");
    private final static QName _Search_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "search");
    private final static QName _ArrayOfresult_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "ArrayOfresult");
    private final static QName _Result_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "result");
    private final static QName _Searchresult_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "searchresult");
    private final static QName _Searchfault_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "searchfault");
    /**
     * This QName is named for the POST scope, but the sdoc factories for ManifoldSearchV2POST,
     * ManifoldSearch and ManifoldSearchV2 use it too. All four share the local name sdoc and
     * differ only in scope and content type: Searchrequest, the 2016/08 Searchrequest, or String.
     * Changing this constant renames the element in all four places at once.
     */
    private final static QName _ManifoldSearchPOSTSdoc_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "sdoc");
    private final static QName _ManifoldSearchPOSTResponseManifoldSearchPOSTResult_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "ManifoldSearchPOSTResult");
    private final static QName _ManifoldSearchV2POSTResponseManifoldSearchV2POSTResult_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "ManifoldSearchV2POSTResult");
    private final static QName _ManifoldSearchResponseManifoldSearchResult_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "ManifoldSearchResult");
    private final static QName _ManifoldSearchV2ResponseManifoldSearchV2Result_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "ManifoldSearchV2Result");
    private final static QName _SearchfaultMessage_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "message");
    /**
     * sguid and stransid appear in both Searchresult and Searchrequest under these same QNames,
     * and JAXB tells them apart only by scope. Renaming one here changes it in both classes.
     */
    private final static QName _SearchresultSguid_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "sguid");
    private final static QName _SearchresultStransid_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "stransid");
    private final static QName _SearchresultSmaxalert_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "smaxalert");
    private final static QName _SearchresultStransstatus_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "stransstatus");
    /**
     * The constants from dp_id through alerttype name the String children of Result. Each is used
     * by exactly one create method scoped to Result.class.
     */
    private final static QName _ResultDpId_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "dp_id");
    private final static QName _ResultList_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "list");
    private final static QName _ResultType_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "type");
    private final static QName _ResultCategory_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "category");
    private final static QName _ResultName_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "name");
    private final static QName _ResultStreet1_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "street1");
    private final static QName _ResultStreet2_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "street2");
    private final static QName _ResultCity_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "city");
    private final static QName _ResultState_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "state");
    private final static QName _ResultCountry_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "country");
    private final static QName _ResultCtrycode_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "ctrycode");
    private final static QName _ResultNotes_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "notes");
    private final static QName _ResultFrc_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "frc");
    private final static QName _ResultStartdate_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "startdate");
    private final static QName _ResultEnddate_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "enddate");
    private final static QName _ResultFrserve_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "frserve");
    private final static QName _ResultOptionalid_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "optionalid");
    private final static QName _ResultAlerttype_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "alerttype");
    /**
     * The constants from soptionalid through spacketversion name the children of Search. Only
     * results among them carries something other than a String.
     */
    private final static QName _SearchSoptionalid_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "soptionalid");
    private final static QName _SearchSname_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "sname");
    private final static QName _SearchScompany_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "scompany");
    private final static QName _SearchSaddress_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "saddress");
    private final static QName _SearchScountry_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "scountry");
    private final static QName _SearchRiskcountry_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "riskcountry");
    private final static QName _SearchNomatch_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "nomatch");
    private final static QName _SearchErrorstring_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "errorstring");
    private final static QName _SearchResults_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "results");
    private final static QName _SearchSpacketversion_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "spacketversion");
    /**
     * The constants from ssecno through srpsgroupbypass belong only to Searchrequest. sguid,
     * stransid and searches, which Searchrequest also holds, reuse constants declared earlier.
     */
    private final static QName _SearchrequestSsecno_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "ssecno");
    private final static QName _SearchrequestSpassword_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "spassword");
    private final static QName _SearchrequestSmodes_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "smodes");
    private final static QName _SearchrequestSrpsgroupbypass_QNAME = new QName("http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", "srpsgroupbypass");

    /**
     * JAXB instantiates this registry reflectively when a context is built for the package, so the
     * public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument create methods return empty beans with no element name attached. To marshal
     * one as a document root, pass it to the matching one-argument overload, which adds the QName.
     */
    public Searchrequest createSearchrequest() {
        return new Searchrequest();
    }

    public Searches createSearches() {
        return new Searches();
    }

    public Search createSearch() {
        return new Search();
    }

    public ArrayOfresult createArrayOfresult() {
        return new ArrayOfresult();
    }

    public Result createResult() {
        return new Result();
    }

    public Searchresult createSearchresult() {
        return new Searchresult();
    }

    /**
     * The ManifoldSearch beans come in request and response pairs. Each request's sdoc child and
     * each response's Result child are wrapped by the scoped factories further down.
     */
    public ManifoldSearchPOST createManifoldSearchPOST() {
        return new ManifoldSearchPOST();
    }

    public ManifoldSearchPOSTResponse createManifoldSearchPOSTResponse() {
        return new ManifoldSearchPOSTResponse();
    }

    public Searchfault createSearchfault() {
        return new Searchfault();
    }

    public ManifoldSearchV2POST createManifoldSearchV2POST() {
        return new ManifoldSearchV2POST();
    }

    public ManifoldSearchV2POSTResponse createManifoldSearchV2POSTResponse() {
        return new ManifoldSearchV2POSTResponse();
    }

    public ManifoldSearch createManifoldSearch() {
        return new ManifoldSearch();
    }

    public ManifoldSearchResponse createManifoldSearchResponse() {
        return new ManifoldSearchResponse();
    }

    public ManifoldSearchV2 createManifoldSearchV2() {
        return new ManifoldSearchV2();
    }

    public ManifoldSearchV2Response createManifoldSearchV2Response() {
        return new ManifoldSearchV2Response();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Searchrequest }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Searchrequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "searchrequest")
    public JAXBElement<Searchrequest> createSearchrequest(Searchrequest value) {
        // The scope is null, which makes searchrequest a global element. It can stand as a
        // document root, and JAXB falls back to it wherever no scoped declaration with the same
        // name matches. A null value gives an element with no content, which JAXB writes as nil
        // instead of leaving it out.
        return new JAXBElement<Searchrequest>(_Searchrequest_QNAME, Searchrequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Searches }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Searches }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "searches")
    public JAXBElement<Searches> createSearches(Searches value) {
        // This is the global searches declaration. Inside Searchresult or Searchrequest, the
        // scoped declarations with the same QName take precedence because their scope matches the
        // enclosing class.
        return new JAXBElement<Searches>(_Searches_QNAME, Searches.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Search }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfresult }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link ArrayOfresult }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "ArrayOfresult")
    public JAXBElement<ArrayOfresult> createArrayOfresult(ArrayOfresult value) {
        // ArrayOfresult is also declared as a global element, so it can be marshalled as a
        // document root on its own. Inside Search it appears under the name results instead.
        return new JAXBElement<ArrayOfresult>(_ArrayOfresult_QNAME, ArrayOfresult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Result }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Result }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "result")
    public JAXBElement<Result> createResult(Result value) {
        return new JAXBElement<Result>(_Result_QNAME, Result.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Searchresult }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Searchresult }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "searchresult")
    public JAXBElement<Searchresult> createSearchresult(Searchresult value) {
        return new JAXBElement<Searchresult>(_Searchresult_QNAME, Searchresult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Searchfault }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Searchfault }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "searchfault")
    public JAXBElement<Searchfault> createSearchfault(Searchfault value) {
        // Searchfault is a global element with one String child, message. A null value gives a nil
        // searchfault element rather than no element at all.
        return new JAXBElement<Searchfault>(_Searchfault_QNAME, Searchfault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Searchrequest }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Searchrequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "sdoc", scope = ManifoldSearchPOST.class)
    public JAXBElement<Searchrequest> createManifoldSearchPOSTSdoc(Searchrequest value) {
        // The scope ManifoldSearchPOST.class limits this declaration to an sdoc inside that class.
        // JAXB chooses among the four sdoc declarations by the enclosing class, so the scope must
        // name the class that holds the field, or sdoc gets read with the wrong content type.
        return new JAXBElement<Searchrequest>(_ManifoldSearchPOSTSdoc_QNAME, Searchrequest.class, ManifoldSearchPOST.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Searchresult }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Searchresult }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "ManifoldSearchPOSTResult", scope = ManifoldSearchPOSTResponse.class)
    public JAXBElement<Searchresult> createManifoldSearchPOSTResponseManifoldSearchPOSTResult(Searchresult value) {
        return new JAXBElement<Searchresult>(_ManifoldSearchPOSTResponseManifoldSearchPOSTResult_QNAME, Searchresult.class, ManifoldSearchPOSTResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchrequest }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchrequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "sdoc", scope = ManifoldSearchV2POST.class)
    public JAXBElement<com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchrequest> createManifoldSearchV2POSTSdoc(com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchrequest value) {
        // The XML name and namespace are the same as in the ManifoldSearchPOST version; only the
        // Java content type differs, coming from the 2016/08 package. When reading, JAXB picks
        // this declaration over the other sdoc ones only because the enclosing class is
        // ManifoldSearchV2POST.
        return new JAXBElement<com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchrequest>(_ManifoldSearchPOSTSdoc_QNAME, com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchrequest.class, ManifoldSearchV2POST.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchresult }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchresult }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "ManifoldSearchV2POSTResult", scope = ManifoldSearchV2POSTResponse.class)
    public JAXBElement<com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchresult> createManifoldSearchV2POSTResponseManifoldSearchV2POSTResult(com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchresult value) {
        // Like the V2 request, this keeps the element name in the 2010/12 namespace but takes its
        // value type from the 2016/08 package. It must not be confused with the 2010/12
        // Searchresult, which the non-V2 responses use.
        return new JAXBElement<com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchresult>(_ManifoldSearchV2POSTResponseManifoldSearchV2POSTResult_QNAME, com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchresult.class, ManifoldSearchV2POSTResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "sdoc", scope = ManifoldSearch.class)
    public JAXBElement<String> createManifoldSearchSdoc(String value) {
        // Here sdoc carries a plain String, unlike the two POST variants, which carry a structured
        // Searchrequest. The scope is the only thing telling JAXB which of these content types to
        // expect when it reads sdoc.
        return new JAXBElement<String>(_ManifoldSearchPOSTSdoc_QNAME, String.class, ManifoldSearch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Searchresult }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Searchresult }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "ManifoldSearchResult", scope = ManifoldSearchResponse.class)
    public JAXBElement<Searchresult> createManifoldSearchResponseManifoldSearchResult(Searchresult value) {
        // This response uses the 2010/12 Searchresult. The V2 responses use the 2016/08
        // Searchresult under different element names.
        return new JAXBElement<Searchresult>(_ManifoldSearchResponseManifoldSearchResult_QNAME, Searchresult.class, ManifoldSearchResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "sdoc", scope = ManifoldSearchV2 .class)
    public JAXBElement<String> createManifoldSearchV2Sdoc(String value) {
        // This is the same String sdoc as in ManifoldSearch, under the same QName; the two differ
        // only in scope.
        return new JAXBElement<String>(_ManifoldSearchPOSTSdoc_QNAME, String.class, ManifoldSearchV2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchresult }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchresult }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "ManifoldSearchV2Result", scope = ManifoldSearchV2Response.class)
    public JAXBElement<com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchresult> createManifoldSearchV2ResponseManifoldSearchV2Result(com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchresult value) {
        return new JAXBElement<com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchresult>(_ManifoldSearchV2ResponseManifoldSearchV2Result_QNAME, com.raldeto.eim.wcf.rpsmanifoldservice._2016._08.Searchresult.class, ManifoldSearchV2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "message", scope = Searchfault.class)
    public JAXBElement<String> createSearchfaultMessage(String value) {
        // message is the only child declared for Searchfault.
        return new JAXBElement<String>(_SearchfaultMessage_QNAME, String.class, Searchfault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "sguid", scope = Searchresult.class)
    public JAXBElement<String> createSearchresultSguid(String value) {
        // This is the Searchresult copy of sguid. The Searchrequest copy further down shares the
        // same QName and differs only by scope.
        return new JAXBElement<String>(_SearchresultSguid_QNAME, String.class, Searchresult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "stransid", scope = Searchresult.class)
    public JAXBElement<String> createSearchresultStransid(String value) {
        return new JAXBElement<String>(_SearchresultStransid_QNAME, String.class, Searchresult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "smaxalert", scope = Searchresult.class)
    public JAXBElement<String> createSearchresultSmaxalert(String value) {
        return new JAXBElement<String>(_SearchresultSmaxalert_QNAME, String.class, Searchresult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "stransstatus", scope = Searchresult.class)
    public JAXBElement<String> createSearchresultStransstatus(String value) {
        return new JAXBElement<String>(_SearchresultStransstatus_QNAME, String.class, Searchresult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Searches }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Searches }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "searches", scope = Searchresult.class)
    public JAXBElement<Searches> createSearchresultSearches(Searches value) {
        // This searches is scoped to Searchresult. It shares its QName with the global searches
        // element and with the one inside Searchrequest, so only the scope separates them.
        return new JAXBElement<Searches>(_Searches_QNAME, Searches.class, Searchresult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "dp_id", scope = Result.class)
    public JAXBElement<String> createResultDpId(String value) {
        // The Result children dp_id through alerttype are all declared as String. No type
        // conversion happens at this layer; callers get the element text exactly as it was
        // received.
        return new JAXBElement<String>(_ResultDpId_QNAME, String.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "list", scope = Result.class)
    public JAXBElement<String> createResultList(String value) {
        return new JAXBElement<String>(_ResultList_QNAME, String.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "type", scope = Result.class)
    public JAXBElement<String> createResultType(String value) {
        return new JAXBElement<String>(_ResultType_QNAME, String.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "category", scope = Result.class)
    public JAXBElement<String> createResultCategory(String value) {
        return new JAXBElement<String>(_ResultCategory_QNAME, String.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "name", scope = Result.class)
    public JAXBElement<String> createResultName(String value) {
        return new JAXBElement<String>(_ResultName_QNAME, String.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "street1", scope = Result.class)
    public JAXBElement<String> createResultStreet1(String value) {
        return new JAXBElement<String>(_ResultStreet1_QNAME, String.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "street2", scope = Result.class)
    public JAXBElement<String> createResultStreet2(String value) {
        return new JAXBElement<String>(_ResultStreet2_QNAME, String.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "city", scope = Result.class)
    public JAXBElement<String> createResultCity(String value) {
        return new JAXBElement<String>(_ResultCity_QNAME, String.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "state", scope = Result.class)
    public JAXBElement<String> createResultState(String value) {
        return new JAXBElement<String>(_ResultState_QNAME, String.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "country", scope = Result.class)
    public JAXBElement<String> createResultCountry(String value) {
        return new JAXBElement<String>(_ResultCountry_QNAME, String.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "ctrycode", scope = Result.class)
    public JAXBElement<String> createResultCtrycode(String value) {
        // Despite the wording of its javadoc, this method builds a fresh JAXBElement on every
        // call, the same as the others.
        return new JAXBElement<String>(_ResultCtrycode_QNAME, String.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "notes", scope = Result.class)
    public JAXBElement<String> createResultNotes(String value) {
        return new JAXBElement<String>(_ResultNotes_QNAME, String.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "frc", scope = Result.class)
    public JAXBElement<String> createResultFrc(String value) {
        return new JAXBElement<String>(_ResultFrc_QNAME, String.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "startdate", scope = Result.class)
    public JAXBElement<String> createResultStartdate(String value) {
        // startdate is a String, not a date type, and enddate below is the same. Any parsing or
        // range check has to happen in the calling code.
        return new JAXBElement<String>(_ResultStartdate_QNAME, String.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "enddate", scope = Result.class)
    public JAXBElement<String> createResultEnddate(String value) {
        return new JAXBElement<String>(_ResultEnddate_QNAME, String.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "frserve", scope = Result.class)
    public JAXBElement<String> createResultFrserve(String value) {
        return new JAXBElement<String>(_ResultFrserve_QNAME, String.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "optionalid", scope = Result.class)
    public JAXBElement<String> createResultOptionalid(String value) {
        return new JAXBElement<String>(_ResultOptionalid_QNAME, String.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "alerttype", scope = Result.class)
    public JAXBElement<String> createResultAlerttype(String value) {
        return new JAXBElement<String>(_ResultAlerttype_QNAME, String.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "soptionalid", scope = Search.class)
    public JAXBElement<String> createSearchSoptionalid(String value) {
        // soptionalid through spacketversion are the String children of Search. Each create method
        // pairs with exactly one QName constant above and is scoped to Search.class.
        return new JAXBElement<String>(_SearchSoptionalid_QNAME, String.class, Search.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "sname", scope = Search.class)
    public JAXBElement<String> createSearchSname(String value) {
        return new JAXBElement<String>(_SearchSname_QNAME, String.class, Search.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "scompany", scope = Search.class)
    public JAXBElement<String> createSearchScompany(String value) {
        return new JAXBElement<String>(_SearchScompany_QNAME, String.class, Search.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "saddress", scope = Search.class)
    public JAXBElement<String> createSearchSaddress(String value) {
        return new JAXBElement<String>(_SearchSaddress_QNAME, String.class, Search.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "scountry", scope = Search.class)
    public JAXBElement<String> createSearchScountry(String value) {
        // scountry and riskcountry are separate String elements. Nothing in this class links or
        // checks them against each other.
        return new JAXBElement<String>(_SearchScountry_QNAME, String.class, Search.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "riskcountry", scope = Search.class)
    public JAXBElement<String> createSearchRiskcountry(String value) {
        return new JAXBElement<String>(_SearchRiskcountry_QNAME, String.class, Search.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "nomatch", scope = Search.class)
    public JAXBElement<String> createSearchNomatch(String value) {
        return new JAXBElement<String>(_SearchNomatch_QNAME, String.class, Search.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "errorstring", scope = Search.class)
    public JAXBElement<String> createSearchErrorstring(String value) {
        return new JAXBElement<String>(_SearchErrorstring_QNAME, String.class, Search.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfresult }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link ArrayOfresult }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "results", scope = Search.class)
    public JAXBElement<ArrayOfresult> createSearchResults(ArrayOfresult value) {
        // results is the only child of Search whose content is not a String; it wraps an
        // ArrayOfresult. A null value here gives an empty results element instead of omitting it.
        return new JAXBElement<ArrayOfresult>(_SearchResults_QNAME, ArrayOfresult.class, Search.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "spacketversion", scope = Search.class)
    public JAXBElement<String> createSearchSpacketversion(String value) {
        return new JAXBElement<String>(_SearchSpacketversion_QNAME, String.class, Search.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "sguid", scope = Searchrequest.class)
    public JAXBElement<String> createSearchrequestSguid(String value) {
        // This reuses the QName built for Searchresult's sguid. The scope Searchrequest.class is
        // all that makes it a separate declaration, so these two stay paired if either QName is
        // changed.
        return new JAXBElement<String>(_SearchresultSguid_QNAME, String.class, Searchrequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "stransid", scope = Searchrequest.class)
    public JAXBElement<String> createSearchrequestStransid(String value) {
        // As with sguid, this reuses the Searchresult stransid QName. Scope alone keeps the
        // request and result versions apart.
        return new JAXBElement<String>(_SearchresultStransid_QNAME, String.class, Searchrequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "ssecno", scope = Searchrequest.class)
    public JAXBElement<String> createSearchrequestSsecno(String value) {
        // ssecno, spassword, smodes and srpsgroupbypass are declared only inside Searchrequest. No
        // other class uses these QNames.
        return new JAXBElement<String>(_SearchrequestSsecno_QNAME, String.class, Searchrequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "spassword", scope = Searchrequest.class)
    public JAXBElement<String> createSearchrequestSpassword(String value) {
        // spassword is carried as plain String element content like every other field in this
        // class. This factory passes the value through unchanged.
        return new JAXBElement<String>(_SearchrequestSpassword_QNAME, String.class, Searchrequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "smodes", scope = Searchrequest.class)
    public JAXBElement<String> createSearchrequestSmodes(String value) {
        return new JAXBElement<String>(_SearchrequestSmodes_QNAME, String.class, Searchrequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "srpsgroupbypass", scope = Searchrequest.class)
    public JAXBElement<String> createSearchrequestSrpsgroupbypass(String value) {
        return new JAXBElement<String>(_SearchrequestSrpsgroupbypass_QNAME, String.class, Searchrequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Searches }{@code >}}
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Searches }{@code >}
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/WCF/RPSManifoldService/2010/12", name = "searches", scope = Searchrequest.class)
    public JAXBElement<Searches> createSearchrequestSearches(Searches value) {
        // This is the third declaration of searches, scoped to Searchrequest. Its XML output is
        // identical to the global and Searchresult versions; the difference shows only when JAXB
        // reads and binds the element back.
        return new JAXBElement<Searches>(_Searches_QNAME, Searches.class, Searchrequest.class, value);
    }
}
