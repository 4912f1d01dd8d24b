/*
 * Registers with JAXB the XML element declarations of one namespace and supplies the objects that
 * carry them, so a JAXBContext built for this package can marshal and unmarshal the request,
 * response and result classes it names. The QName constants hold each element name once, and
 * several are shared across different parent types. The annotated wrapping methods pair one of
 * those names with a declared Java type and a scope class, and return a JAXBElement that carries
 * that name through marshalling. The plain create methods return new empty beans for callers to
 * fill in, and the wrapping methods then give those beans, or plain strings, an element name
 * before they are stored in a parent's property. No field changes after class initialisation and
 * every method returns a new object, so calls do not depend on each other or on their order.
 */
package com.raldeto.eim.rpsservice._2016._11;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Searchrequest_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "searchrequest");
    /**
     * Used three times: by the global declaration of searches and by the declarations scoped to
     * Searchresult and to Searchrequest. Changing this constant renames the element in all three
     * places at once.
     */
    private static final QName _Searches_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "searches");
    /**
     * Used only by the global search declaration. Inside Search the child elements use their own
     * names, so this constant has no bearing on them.
     */
    private static final QName _Search_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "search");
    /**
     * The global name of an ArrayOfresult document. When the same type appears inside Search or
     * Searchcmwdetailresult it is written under the local name results, not under this one.
     */
    private static final QName _ArrayOfresult_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "ArrayOfresult");
    private static final QName _Result_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "result");
    /**
     * The global searchresult name applies only where a Searchresult is a root. The four response
     * wrappers that carry a Searchresult each write it under their own element name instead, such
     * as SearchEntityResult.
     */
    private static final QName _Searchresult_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "searchresult");
    /**
     * The global name for a Riskcountryrequest. Inside RiskCountrySearchV2 the same type is
     * written as sdoc instead.
     */
    private static final QName _Riskcountryrequest_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "riskcountryrequest");
    /**
     * The global name for a Riskcountryresults. In RiskCountrySearchV2Response the same type
     * appears as RiskCountrySearchV2Result.
     */
    private static final QName _Riskcountryresults_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "riskcountryresults");
    private static final QName _ArrayOfriskcountryresult_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "ArrayOfriskcountryresult");
    /**
     * The global name for one Riskcountryresult. Its child elements use upper-case names with
     * underscores, declared further down.
     */
    private static final QName _Riskcountryresult_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "riskcountryresult");
    /**
     * The global name for a Searchcmwdetailrequest. When it is nested in SearchCMWDetails it is
     * written as objReq.
     */
    private static final QName _Searchcmwdetailrequest_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "searchcmwdetailrequest");
    private static final QName _Searchcmwdetailresult_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "searchcmwdetailresult");
    /**
     * The list type and its item type each get a global name here. Inside Searchcmwdetailresult
     * the list is written as statusnoteshistory instead.
     */
    private static final QName _ArrayOfstatusnoteshistoryItem_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "ArrayOfstatusnoteshistoryItem");
    private static final QName _StatusnoteshistoryItem_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "statusnoteshistoryItem");
    /**
     * One constant serves four scoped declarations: SearchEntity, SearchEntityRETRY and
     * SearchAddressV2 with declared type Searchrequest, and RiskCountrySearchV2 with declared type
     * Riskcountryrequest. JAXB tells them apart by scope, so the same sdoc tag binds to a
     * different Java type depending on its parent.
     */
    private static final QName _SearchEntitySdoc_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sdoc");
    /**
     * Used only in SearchEntityResponse. The RETRY, asynchronous and V2 address responses carry
     * the same Searchresult type under their own result names.
     */
    private static final QName _SearchEntityResponseSearchEntityResult_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "SearchEntityResult");
    private static final QName _SearchEntityRETRYResponseSearchEntityRETRYResult_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "SearchEntityRETRYResult");
    /**
     * Used only by createAsynchSearchEntityS, where its declared type is Searchrequest. The
     * synchronous SearchEntity carries the same type under sdoc, so the two request wrappers
     * differ on the wire only in this child's name.
     */
    private static final QName _AsynchSearchEntityS_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "s");
    private static final QName _AsynchSearchEntityResponseAsynchSearchEntityResult_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "AsynchSearchEntityResult");
    /**
     * Used only in SearchAddressV2Response, with declared type Searchresult. The older
     * SearchAddressResponse returns a String under a different name.
     */
    private static final QName _SearchAddressV2ResponseSearchAddressV2Result_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "SearchAddressV2Result");
    /**
     * Camel-case sSecno is a different XML name from the lower-case ssecno further down, because
     * XML names are case-sensitive. This one is shared by seven scopes: WebSearch, SearchAddress,
     * IMTimeStampSearch, IncidentManagerSearch, IP2CountryRegionCity, RiskCountrySearch and
     * SearchWeighted.
     */
    private static final QName _WebSearchSSecno_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sSecno");
    /**
     * Shared by the same seven scopes as sSecno. Each wrapping method gives the element the
     * declared type String, so the value is written as text exactly as the caller passes it.
     */
    private static final QName _WebSearchSPassword_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sPassword");
    /**
     * Three separate names exist for similar data: sOptionalID here (five scopes), soptionalid for
     * Search and Searchcmwdetailresult, and optionalid for Result. An element is bound only under
     * the exact spelling declared for its parent.
     */
    private static final QName _WebSearchSOptionalID_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sOptionalID");
    /**
     * Used only by WebSearch and SearchWeighted. Search and Searchcmwdetailresult use the
     * lower-case sname instead.
     */
    private static final QName _WebSearchSName_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sName");
    private static final QName _WebSearchSCompany_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sCompany");
    /**
     * Shared by WebSearch, SearchAddress and SearchWeighted.
     */
    private static final QName _WebSearchSAddress_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sAddress");
    /**
     * Shared by four scopes: WebSearch, SearchAddress, RiskCountrySearch and SearchWeighted. The
     * lower-case scountry belongs to Search, Searchcmwdetailresult and Riskcountryrequest, and
     * country belongs to Result.
     */
    private static final QName _WebSearchSCountry_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sCountry");
    /**
     * Shared by WebSearch, SearchAddress and SearchWeighted. Searchrequest uses the lower-case
     * smodes, and IMTimeStampSearch uses the singular sMode, so moving a field between these types
     * means changing its element name as well.
     */
    private static final QName _WebSearchSModes_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sModes");
    /**
     * Shared by the same three scopes as sModes. Searchrequest spells its counterpart
     * srpsgroupbypass, entirely in lower case.
     */
    private static final QName _WebSearchSRPSGroupBypass_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sRPSGroupBypass");
    private static final QName _WebSearchResponseWebSearchResult_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "WebSearchResult");
    /**
     * Used only in SearchAddress. The same name in lower case, scity, is used by Search,
     * Searchcmwdetailresult and Riskcountryrequest.
     */
    private static final QName _SearchAddressSCity_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sCity");
    private static final QName _SearchAddressSState_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sState");
    /**
     * Used only in SearchAddress.
     */
    private static final QName _SearchAddressSListCode_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sListCode");
    /**
     * Used only in SearchAddress, with declared type String. Any version value passes through as
     * plain text, without any parsing by JAXB.
     */
    private static final QName _SearchAddressSPackageVersion_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sPackageVersion");
    /**
     * Unlike the V2 address response, SearchAddressResponse declares its result as String. Any
     * structure inside that string is not visible to JAXB.
     */
    private static final QName _SearchAddressResponseSearchAddressResult_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "SearchAddressResult");
    /**
     * These three names are used only under IMTimeStampSearch. sTimeFrom and sTimeTo are declared
     * as String, so JAXB does not check their format.
     */
    private static final QName _IMTimeStampSearchSTimeFrom_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sTimeFrom");
    private static final QName _IMTimeStampSearchSTimeTo_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sTimeTo");
    private static final QName _IMTimeStampSearchSMode_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sMode");
    private static final QName _IMTimeStampSearchResponseIMTimeStampSearchResult_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "IMTimeStampSearchResult");
    private static final QName _IncidentManagerSearchResponseIncidentManagerSearchResult_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "IncidentManagerSearchResult");
    /**
     * Used only in IP2CountryRegionCity, with declared type String. A list of addresses is
     * therefore sent as one text value, and any splitting happens outside this factory.
     */
    private static final QName _IP2CountryRegionCitySIPList_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sIPList");
    private static final QName _IP2CountryRegionCityResponseIP2CountryRegionCityResult_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "IP2CountryRegionCityResult");
    private static final QName _RiskCountrySearchResponseRiskCountrySearchResult_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "RiskCountrySearchResult");
    private static final QName _RiskCountrySearchV2ResponseRiskCountrySearchV2Result_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "RiskCountrySearchV2Result");
    /**
     * Used only in SearchCMWDetails, where it carries a whole Searchcmwdetailrequest rather than
     * separate string fields.
     */
    private static final QName _SearchCMWDetailsObjReq_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "objReq");
    private static final QName _SearchCMWDetailsResponseSearchCMWDetailsResult_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "SearchCMWDetailsResult");
    /**
     * Its declared type comes from another package, ArrayOfKeyValueOfstringstring. Because this
     * declaration refers to that class, a context built for this package can also handle it.
     */
    private static final QName _GetBuildInfoResponseGetBuildInfoResult_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "GetBuildInfoResult");
    /**
     * Used only in DeleteUserObjectFromCache. It is the one child element declared for that
     * request in this factory.
     */
    private static final QName _DeleteUserObjectFromCacheStrKeyID_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "strKeyID");
    private static final QName _DeleteUserObjectFromCacheResponseDeleteUserObjectFromCacheResult_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "DeleteUserObjectFromCacheResult");
    /**
     * Only the response side of GenerateUniqueID has an element here. No declaration is scoped to
     * GenerateUniqueID itself.
     */
    private static final QName _GenerateUniqueIDResponseGenerateUniqueIDResult_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "GenerateUniqueIDResult");
    private static final QName _SearchWeightedResponseSearchWeightedResult_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "SearchWeightedResult");
    /**
     * These five names are used only inside StatusnoteshistoryItem, and each is declared as
     * String. Even activitydate is kept as text, so JAXB does no date conversion.
     */
    private static final QName _StatusnoteshistoryItemReviewerlogin_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "reviewerlogin");
    private static final QName _StatusnoteshistoryItemStatusfrom_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "statusfrom");
    private static final QName _StatusnoteshistoryItemStatusto_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "statusto");
    private static final QName _StatusnoteshistoryItemActivitydate_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "activitydate");
    private static final QName _StatusnoteshistoryItemComments_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "comments");
    /**
     * Shared by three scopes: Searchcmwdetailresult, Riskcountryresults and Searchresult. Search
     * uses the differently spelled errorstring instead.
     */
    private static final QName _SearchcmwdetailresultSerrorstring_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "serrorstring");
    /**
     * Used by Searchcmwdetailresult, Searchcmwdetailrequest and Search. It is one of the few names
     * that appears on both the request and the result side.
     */
    private static final QName _SearchcmwdetailresultSdistributedid_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sdistributedid");
    /**
     * Shared only by Searchcmwdetailresult and Search.
     */
    private static final QName _SearchcmwdetailresultSoptionalid_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "soptionalid");
    private static final QName _SearchcmwdetailresultSname_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sname");
    private static final QName _SearchcmwdetailresultScompany_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "scompany");
    /**
     * The three address-line names are used by Searchcmwdetailresult, Riskcountryrequest and
     * Search. Result uses street1 and street2 instead, with only two lines.
     */
    private static final QName _SearchcmwdetailresultSaddress1_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "saddress1");
    private static final QName _SearchcmwdetailresultSaddress2_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "saddress2");
    private static final QName _SearchcmwdetailresultSaddress3_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "saddress3");
    private static final QName _SearchcmwdetailresultScity_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "scity");
    private static final QName _SearchcmwdetailresultSstate_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sstate");
    /**
     * Used by the same three scopes as the address lines: Searchcmwdetailresult,
     * Riskcountryrequest and Search.
     */
    private static final QName _SearchcmwdetailresultSzip_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "szip");
    private static final QName _SearchcmwdetailresultScountry_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "scountry");
    /**
     * The sorig names from here to sorigcountry are used only inside Searchcmwdetailresult, next
     * to their counterparts without the orig part. There is no sorigzip, so that result carries
     * one szip but no second zip value.
     */
    private static final QName _SearchcmwdetailresultSorigname_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sorigname");
    private static final QName _SearchcmwdetailresultSorigcompany_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sorigcompany");
    private static final QName _SearchcmwdetailresultSorigaddress1_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sorigaddress1");
    private static final QName _SearchcmwdetailresultSorigaddress2_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sorigaddress2");
    private static final QName _SearchcmwdetailresultSorigaddress3_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sorigaddress3");
    private static final QName _SearchcmwdetailresultSorigcity_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sorigcity");
    private static final QName _SearchcmwdetailresultSorigstate_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sorigstate");
    private static final QName _SearchcmwdetailresultSorigcountry_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sorigcountry");
    /**
     * selective1 to selective8 are each declared twice, for Searchcmwdetailresult and for Search.
     * Adding a ninth means a new constant and two new wrapping methods.
     */
    private static final QName _SearchcmwdetailresultSelective1_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "selective1");
    private static final QName _SearchcmwdetailresultSelective2_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "selective2");
    private static final QName _SearchcmwdetailresultSelective3_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "selective3");
    private static final QName _SearchcmwdetailresultSelective4_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "selective4");
    private static final QName _SearchcmwdetailresultSelective5_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "selective5");
    private static final QName _SearchcmwdetailresultSelective6_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "selective6");
    private static final QName _SearchcmwdetailresultSelective7_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "selective7");
    private static final QName _SearchcmwdetailresultSelective8_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "selective8");
    /**
     * Shared by Searchcmwdetailresult and Searchresult, declared as String in both.
     */
    private static final QName _SearchcmwdetailresultSmaxalert_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "smaxalert");
    /**
     * Shared by Searchcmwdetailresult and Search.
     */
    private static final QName _SearchcmwdetailresultRiskcountry_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "riskcountry");
    private static final QName _SearchcmwdetailresultNomatch_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "nomatch");
    /**
     * Used only in Searchcmwdetailresult, as a String.
     */
    private static final QName _SearchcmwdetailresultRawresult_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "rawresult");
    /**
     * Shared by three scopes with two declared types: ArrayOfresult inside Searchcmwdetailresult
     * and Search, and ArrayOfriskcountryresult inside Riskcountryresults. The parent decides which
     * list type is created on unmarshalling.
     */
    private static final QName _SearchcmwdetailresultResults_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "results");
    /**
     * Used only inside Searchcmwdetailresult.
     */
    private static final QName _SearchcmwdetailresultStatusnoteshistory_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "statusnoteshistory");
    /**
     * Lower-case ssecno is used by Searchcmwdetailrequest, Riskcountryrequest and Searchrequest.
     * The camel-case sSecno is a separate name used by the flat request types.
     */
    private static final QName _SearchcmwdetailrequestSsecno_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "ssecno");
    private static final QName _SearchcmwdetailrequestSpassword_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "spassword");
    /**
     * The local name is spelled sreportype, and marshalling and unmarshalling both match it
     * exactly. Correcting the spelling here alone would make that element unmatched on the wire.
     */
    private static final QName _SearchcmwdetailrequestSreportype_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sreportype");
    /**
     * Used only in Searchcmwdetailrequest. Statuses travel as one String value.
     */
    private static final QName _SearchcmwdetailrequestSstatuses_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sstatuses");
    /**
     * Used only in Searchcmwdetailrequest. Both date bounds are declared as String, so JAXB does
     * no date validation.
     */
    private static final QName _SearchcmwdetailrequestSdatefrom_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sdatefrom");
    private static final QName _SearchcmwdetailrequestSdateto_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sdateto");
    /**
     * The Riskcountryresult children use upper-case names with underscores. The Java method names
     * drop the underscore, as in createRiskcountryresultALERTCODE, but the XML name keeps it.
     */
    private static final QName _RiskcountryresultALERTCODE_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "ALERT_CODE");
    private static final QName _RiskcountryresultALERTSTATUS_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "ALERT_STATUS");
    private static final QName _RiskcountryresultCOUNTRYCODE_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "COUNTRY_CODE");
    private static final QName _RiskcountryresultCOUNTRYID_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "COUNTRY_ID");
    private static final QName _RiskcountryresultCOUNTRYNAME_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "COUNTRY_NAME");
    private static final QName _RiskcountryresultRISKLIST_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "RISK_LIST");
    /**
     * Shared by Searchresult and Searchrequest, like stransid below.
     */
    private static final QName _SearchresultSguid_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sguid");
    private static final QName _SearchresultStransid_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "stransid");
    /**
     * Used only in Searchresult.
     */
    private static final QName _SearchresultStransstatus_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "stransstatus");
    /**
     * Used only in Searchresult. Searchrequest carries svccservices instead, so the two sides use
     * different names for their service lists.
     */
    private static final QName _SearchresultSservices_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sservices");
    /**
     * The underscore in dp_id is dropped from the Java method name, createResultDpId, but kept in
     * the XML name.
     */
    private static final QName _ResultDpId_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "dp_id");
    /**
     * From here to alerttype, each name is used only inside Result. None of them is shared with
     * another scope.
     */
    private static final QName _ResultList_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "list");
    private static final QName _ResultType_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "type");
    private static final QName _ResultCategory_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "category");
    private static final QName _ResultName_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "name");
    private static final QName _ResultStreet1_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "street1");
    private static final QName _ResultStreet2_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "street2");
    private static final QName _ResultCity_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "city");
    private static final QName _ResultState_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "state");
    private static final QName _ResultCountry_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "country");
    private static final QName _ResultCtrycode_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "ctrycode");
    private static final QName _ResultNotes_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "notes");
    private static final QName _ResultFrc_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "frc");
    /**
     * startdate and enddate are declared as String, so any date format the service sends is kept
     * unchanged.
     */
    private static final QName _ResultStartdate_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "startdate");
    private static final QName _ResultEnddate_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "enddate");
    private static final QName _ResultFrserve_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "frserve");
    private static final QName _ResultOptionalid_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "optionalid");
    private static final QName _ResultAlerttype_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "alerttype");
    /**
     * Used only in Search.
     */
    private static final QName _SearchSsearchtype_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "ssearchtype");
    /**
     * Used only in Search. The other result types use serrorstring.
     */
    private static final QName _SearchErrorstring_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "errorstring");
    /**
     * Used only in Searchrequest.
     */
    private static final QName _SearchrequestSmodes_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "smodes");
    private static final QName _SearchrequestSrpsgroupbypass_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "srpsgroupbypass");
    /**
     * Used only in Searchrequest.
     */
    private static final QName _SearchrequestSjobid_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "sjobid");
    /**
     * Used only in Searchrequest, as a String.
     */
    private static final QName _SearchrequestSvccservices_QNAME = new QName("http://eim.raldeto.com/RPSService/2016/11", "svccservices");

    /**
     * Each call builds a new empty bean and nothing is cached, so two calls give two independent
     * objects. The bean can then be filled and passed to the marshaller.
     */
    public SearchEntity createSearchEntity() {
        return new SearchEntity();
    }

    /**
     * This no-argument overload builds the bean; the overload with the same name that takes a
     * Searchrequest gives an existing bean the global searchrequest element name. The two can be
     * chained: createSearchrequest(createSearchrequest()).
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

    /**
     * Returns an empty list holder. To place it inside a Search or Searchcmwdetailresult it still
     * needs createSearchResults or createSearchcmwdetailresultResults, which give it the local
     * name results.
     */
    public ArrayOfresult createArrayOfresult() {
        return new ArrayOfresult();
    }

    public Result createResult() {
        return new Result();
    }

    /**
     * The response bean's result child is typed through
     * createSearchEntityResponseSearchEntityResult, which wraps a Searchresult under
     * SearchEntityResult.
     */
    public SearchEntityResponse createSearchEntityResponse() {
        return new SearchEntityResponse();
    }

    public Searchresult createSearchresult() {
        return new Searchresult();
    }

    /**
     * Built like SearchEntity. Its request child uses the same sdoc name and the same
     * Searchrequest type, so one Searchrequest can be wrapped for either request type.
     */
    public SearchEntityRETRY createSearchEntityRETRY() {
        return new SearchEntityRETRY();
    }

    public SearchEntityRETRYResponse createSearchEntityRETRYResponse() {
        return new SearchEntityRETRYResponse();
    }

    /**
     * Its one declared child element uses the name s rather than sdoc, even though it carries the
     * same Searchrequest type as SearchEntity.
     */
    public AsynchSearchEntity createAsynchSearchEntity() {
        return new AsynchSearchEntity();
    }

    public AsynchSearchEntityResponse createAsynchSearchEntityResponse() {
        return new AsynchSearchEntityResponse();
    }

    /**
     * Its request child is sdoc with type Searchrequest, like SearchEntity. Its response is a
     * structured Searchresult, not the String returned by SearchAddress.
     */
    public SearchAddressV2 createSearchAddressV2() {
        return new SearchAddressV2();
    }

    public SearchAddressV2Response createSearchAddressV2Response() {
        return new SearchAddressV2Response();
    }

    /**
     * WebSearch's children are nine separate String elements with camel-case names, unlike
     * SearchEntity, which nests one Searchrequest.
     */
    public WebSearch createWebSearch() {
        return new WebSearch();
    }

    public WebSearchResponse createWebSearchResponse() {
        return new WebSearchResponse();
    }

    public SearchAddress createSearchAddress() {
        return new SearchAddress();
    }

    public SearchAddressResponse createSearchAddressResponse() {
        return new SearchAddressResponse();
    }

    /**
     * The request's six children are all Strings, from sSecno to sMode.
     */
    public IMTimeStampSearch createIMTimeStampSearch() {
        return new IMTimeStampSearch();
    }

    public IMTimeStampSearchResponse createIMTimeStampSearchResponse() {
        return new IMTimeStampSearchResponse();
    }

    public IncidentManagerSearch createIncidentManagerSearch() {
        return new IncidentManagerSearch();
    }

    public IncidentManagerSearchResponse createIncidentManagerSearchResponse() {
        return new IncidentManagerSearchResponse();
    }

    /**
     * Its three children are sSecno, sPassword and sIPList, all Strings.
     */
    public IP2CountryRegionCity createIP2CountryRegionCity() {
        return new IP2CountryRegionCity();
    }

    public IP2CountryRegionCityResponse createIP2CountryRegionCityResponse() {
        return new IP2CountryRegionCityResponse();
    }

    public RiskCountrySearch createRiskCountrySearch() {
        return new RiskCountrySearch();
    }

    public RiskCountrySearchResponse createRiskCountrySearchResponse() {
        return new RiskCountrySearchResponse();
    }

    /**
     * Its only child declared here is sdoc, with declared type Riskcountryrequest, not the
     * Searchrequest that sdoc carries elsewhere.
     */
    public RiskCountrySearchV2 createRiskCountrySearchV2() {
        return new RiskCountrySearchV2();
    }

    /**
     * The same bean can be wrapped globally with createRiskcountryrequest(value) or inside
     * RiskCountrySearchV2 with createRiskCountrySearchV2Sdoc(value). Only the scope and the
     * element name differ.
     */
    public Riskcountryrequest createRiskcountryrequest() {
        return new Riskcountryrequest();
    }

    public RiskCountrySearchV2Response createRiskCountrySearchV2Response() {
        return new RiskCountrySearchV2Response();
    }

    public Riskcountryresults createRiskcountryresults() {
        return new Riskcountryresults();
    }

    public ArrayOfriskcountryresult createArrayOfriskcountryresult() {
        return new ArrayOfriskcountryresult();
    }

    public Riskcountryresult createRiskcountryresult() {
        return new Riskcountryresult();
    }

    /**
     * Its only declared child is objReq, which holds a Searchcmwdetailrequest.
     */
    public SearchCMWDetails createSearchCMWDetails() {
        return new SearchCMWDetails();
    }

    public Searchcmwdetailrequest createSearchcmwdetailrequest() {
        return new Searchcmwdetailrequest();
    }

    public SearchCMWDetailsResponse createSearchCMWDetailsResponse() {
        return new SearchCMWDetailsResponse();
    }

    public Searchcmwdetailresult createSearchcmwdetailresult() {
        return new Searchcmwdetailresult();
    }

    public ArrayOfstatusnoteshistoryItem createArrayOfstatusnoteshistoryItem() {
        return new ArrayOfstatusnoteshistoryItem();
    }

    public StatusnoteshistoryItem createStatusnoteshistoryItem() {
        return new StatusnoteshistoryItem();
    }

    /**
     * No element declaration in this factory has GetBuildInfo as its scope. Only its response has
     * one, GetBuildInfoResult.
     */
    public GetBuildInfo createGetBuildInfo() {
        return new GetBuildInfo();
    }

    public GetBuildInfoResponse createGetBuildInfoResponse() {
        return new GetBuildInfoResponse();
    }

    /**
     * Its only declared child is strKeyID, a String.
     */
    public DeleteUserObjectFromCache createDeleteUserObjectFromCache() {
        return new DeleteUserObjectFromCache();
    }

    public DeleteUserObjectFromCacheResponse createDeleteUserObjectFromCacheResponse() {
        return new DeleteUserObjectFromCacheResponse();
    }

    /**
     * No element declaration here has GenerateUniqueID as its scope. The request has no child
     * elements declared in this factory.
     */
    public GenerateUniqueID createGenerateUniqueID() {
        return new GenerateUniqueID();
    }

    public GenerateUniqueIDResponse createGenerateUniqueIDResponse() {
        return new GenerateUniqueIDResponse();
    }

    /**
     * It takes the same nine String children as WebSearch, under the same camel-case names.
     */
    public SearchWeighted createSearchWeighted() {
        return new SearchWeighted();
    }

    public SearchWeightedResponse createSearchWeightedResponse() {
        return new SearchWeightedResponse();
    }

    /**
     * This declaration has no scope, so it is global: a searchrequest element can be a document
     * root, or can stand wherever the schema refers to the global element. The name and namespace
     * in the annotation must match _Searchrequest_QNAME exactly.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "searchrequest")
    public JAXBElement<Searchrequest> createSearchrequest(Searchrequest value) {
        // The third argument is null, which JAXBElement turns into JAXBElement.GlobalScope.class.
        // The constructor throws IllegalArgumentException only for a null name or declared type,
        // and both are fixed non-null values here. A null value is accepted and is then reported
        // by isNil().
        return new JAXBElement<Searchrequest>(_Searchrequest_QNAME, Searchrequest.class, null, value);
    }

    /**
     * A global declaration with the same QName as the Searchresult and Searchrequest scoped
     * versions. JAXB picks the scoped entry first when the parent matches, and falls back to this
     * one otherwise.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "searches")
    public JAXBElement<Searches> createSearches(Searches value) {
        return new JAXBElement<Searches>(_Searches_QNAME, Searches.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Global declaration for the list type. Inside its parents the list goes by the local name
     * results, through the scoped methods.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "ArrayOfresult")
    public JAXBElement<ArrayOfresult> createArrayOfresult(ArrayOfresult value) {
        return new JAXBElement<ArrayOfresult>(_ArrayOfresult_QNAME, ArrayOfresult.class, null, value);
    }

    /**
     * Global declaration of a single result. Inside ArrayOfresult the items are bound by that
     * class's own mapping, which does not go through this method.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "result")
    public JAXBElement<Result> createResult(Result value) {
        return new JAXBElement<Result>(_Result_QNAME, Result.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "searchresult")
    public JAXBElement<Searchresult> createSearchresult(Searchresult value) {
        return new JAXBElement<Searchresult>(_Searchresult_QNAME, Searchresult.class, null, value);
    }

    /**
     * Declared without a scope, so a Riskcountryrequest can be marshalled on its own as a document
     * whose root is riskcountryrequest.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "riskcountryrequest")
    public JAXBElement<Riskcountryrequest> createRiskcountryrequest(Riskcountryrequest value) {
        return new JAXBElement<Riskcountryrequest>(_Riskcountryrequest_QNAME, Riskcountryrequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "riskcountryresults")
    public JAXBElement<Riskcountryresults> createRiskcountryresults(Riskcountryresults value) {
        return new JAXBElement<Riskcountryresults>(_Riskcountryresults_QNAME, Riskcountryresults.class, null, value);
    }

    /**
     * Global declaration for the risk-country list. Inside Riskcountryresults the list is written
     * as results, through createRiskcountryresultsResults.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "ArrayOfriskcountryresult")
    public JAXBElement<ArrayOfriskcountryresult> createArrayOfriskcountryresult(ArrayOfriskcountryresult value) {
        return new JAXBElement<ArrayOfriskcountryresult>(_ArrayOfriskcountryresult_QNAME, ArrayOfriskcountryresult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "riskcountryresult")
    public JAXBElement<Riskcountryresult> createRiskcountryresult(Riskcountryresult value) {
        return new JAXBElement<Riskcountryresult>(_Riskcountryresult_QNAME, Riskcountryresult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "searchcmwdetailrequest")
    public JAXBElement<Searchcmwdetailrequest> createSearchcmwdetailrequest(Searchcmwdetailrequest value) {
        return new JAXBElement<Searchcmwdetailrequest>(_Searchcmwdetailrequest_QNAME, Searchcmwdetailrequest.class, null, value);
    }

    /**
     * Global declaration. SearchCMWDetailsResponse wraps the same type under
     * SearchCMWDetailsResult instead.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "searchcmwdetailresult")
    public JAXBElement<Searchcmwdetailresult> createSearchcmwdetailresult(Searchcmwdetailresult value) {
        return new JAXBElement<Searchcmwdetailresult>(_Searchcmwdetailresult_QNAME, Searchcmwdetailresult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "ArrayOfstatusnoteshistoryItem")
    public JAXBElement<ArrayOfstatusnoteshistoryItem> createArrayOfstatusnoteshistoryItem(ArrayOfstatusnoteshistoryItem value) {
        return new JAXBElement<ArrayOfstatusnoteshistoryItem>(_ArrayOfstatusnoteshistoryItem_QNAME, ArrayOfstatusnoteshistoryItem.class, null, value);
    }

    /**
     * Global declaration for one history entry. Its five String children are declared further down
     * with StatusnoteshistoryItem as their scope.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "statusnoteshistoryItem")
    public JAXBElement<StatusnoteshistoryItem> createStatusnoteshistoryItem(StatusnoteshistoryItem value) {
        return new JAXBElement<StatusnoteshistoryItem>(_StatusnoteshistoryItem_QNAME, StatusnoteshistoryItem.class, null, value);
    }

    /**
     * Scoped to SearchEntity, so this mapping applies only when sdoc appears directly inside that
     * type. For example, an sdoc inside RiskCountrySearchV2 is read with Riskcountryrequest as its
     * type, not Searchrequest.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sdoc", scope = SearchEntity.class)
    public JAXBElement<Searchrequest> createSearchEntitySdoc(Searchrequest value) {
        // Passing SearchEntity.class as the scope is what keeps this entry apart from the other
        // sdoc declarations. Passing null would make it a second global sdoc, which would clash
        // with the one bound to Riskcountryrequest.
        return new JAXBElement<Searchrequest>(_SearchEntitySdoc_QNAME, Searchrequest.class, SearchEntity.class, value);
    }

    /**
     * Scoped to SearchEntityResponse. The value is a Searchresult whose own children, such as
     * sguid and searches, are named by the Searchresult-scoped declarations further down.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "SearchEntityResult", scope = SearchEntityResponse.class)
    public JAXBElement<Searchresult> createSearchEntityResponseSearchEntityResult(Searchresult value) {
        return new JAXBElement<Searchresult>(_SearchEntityResponseSearchEntityResult_QNAME, Searchresult.class, SearchEntityResponse.class, value);
    }

    /**
     * Same QName and declared type as the SearchEntity version; only the scope differs. A
     * Searchrequest built once can therefore be wrapped for either request type, but the wrappers
     * are not interchangeable.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sdoc", scope = SearchEntityRETRY.class)
    public JAXBElement<Searchrequest> createSearchEntityRETRYSdoc(Searchrequest value) {
        return new JAXBElement<Searchrequest>(_SearchEntitySdoc_QNAME, Searchrequest.class, SearchEntityRETRY.class, value);
    }

    /**
     * Scoped to SearchEntityRETRYResponse, with the same Searchresult payload as the other search
     * responses.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "SearchEntityRETRYResult", scope = SearchEntityRETRYResponse.class)
    public JAXBElement<Searchresult> createSearchEntityRETRYResponseSearchEntityRETRYResult(Searchresult value) {
        return new JAXBElement<Searchresult>(_SearchEntityRETRYResponseSearchEntityRETRYResult_QNAME, Searchresult.class, SearchEntityRETRYResponse.class, value);
    }

    /**
     * The only declaration that uses the QName s. Its declared type is Searchrequest, so a request
     * body built for SearchEntity can be reused here by wrapping it again with this method.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "s", scope = AsynchSearchEntity.class)
    public JAXBElement<Searchrequest> createAsynchSearchEntityS(Searchrequest value) {
        return new JAXBElement<Searchrequest>(_AsynchSearchEntityS_QNAME, Searchrequest.class, AsynchSearchEntity.class, value);
    }

    /**
     * Scoped to AsynchSearchEntityResponse. The payload is still a full Searchresult, the same
     * type the synchronous responses return.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "AsynchSearchEntityResult", scope = AsynchSearchEntityResponse.class)
    public JAXBElement<Searchresult> createAsynchSearchEntityResponseAsynchSearchEntityResult(Searchresult value) {
        return new JAXBElement<Searchresult>(_AsynchSearchEntityResponseAsynchSearchEntityResult_QNAME, Searchresult.class, AsynchSearchEntityResponse.class, value);
    }

    /**
     * The space in SearchAddressV2 .class is legal Java and does not change the class literal.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sdoc", scope = SearchAddressV2 .class)
    public JAXBElement<Searchrequest> createSearchAddressV2Sdoc(Searchrequest value) {
        return new JAXBElement<Searchrequest>(_SearchEntitySdoc_QNAME, Searchrequest.class, SearchAddressV2 .class, value);
    }

    /**
     * Scoped to SearchAddressV2Response, with declared type Searchresult. Compare
     * SearchAddressResponse, whose result is a plain String.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "SearchAddressV2Result", scope = SearchAddressV2Response.class)
    public JAXBElement<Searchresult> createSearchAddressV2ResponseSearchAddressV2Result(Searchresult value) {
        return new JAXBElement<Searchresult>(_SearchAddressV2ResponseSearchAddressV2Result_QNAME, Searchresult.class, SearchAddressV2Response.class, value);
    }

    /**
     * Scoped to WebSearch, with declared type String. An empty string still gives an element with
     * empty content, while a null value gives a JAXBElement for which isNil() is true.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sSecno", scope = WebSearch.class)
    public JAXBElement<String> createWebSearchSSecno(String value) {
        // The same _WebSearchSSecno_QNAME object is reused by six other scoped methods. This is
        // possible because a QName cannot be changed after it is built, so sharing one instance is
        // equivalent to building seven equal ones.
        return new JAXBElement<String>(_WebSearchSSecno_QNAME, String.class, WebSearch.class, value);
    }

    /**
     * sPassword is sent as the plain String it is given, with no changes made in this factory.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sPassword", scope = WebSearch.class)
    public JAXBElement<String> createWebSearchSPassword(String value) {
        return new JAXBElement<String>(_WebSearchSPassword_QNAME, String.class, WebSearch.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sOptionalID", scope = WebSearch.class)
    public JAXBElement<String> createWebSearchSOptionalID(String value) {
        return new JAXBElement<String>(_WebSearchSOptionalID_QNAME, String.class, WebSearch.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sName", scope = WebSearch.class)
    public JAXBElement<String> createWebSearchSName(String value) {
        return new JAXBElement<String>(_WebSearchSName_QNAME, String.class, WebSearch.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sCompany", scope = WebSearch.class)
    public JAXBElement<String> createWebSearchSCompany(String value) {
        return new JAXBElement<String>(_WebSearchSCompany_QNAME, String.class, WebSearch.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sAddress", scope = WebSearch.class)
    public JAXBElement<String> createWebSearchSAddress(String value) {
        return new JAXBElement<String>(_WebSearchSAddress_QNAME, String.class, WebSearch.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sCountry", scope = WebSearch.class)
    public JAXBElement<String> createWebSearchSCountry(String value) {
        return new JAXBElement<String>(_WebSearchSCountry_QNAME, String.class, WebSearch.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sModes", scope = WebSearch.class)
    public JAXBElement<String> createWebSearchSModes(String value) {
        return new JAXBElement<String>(_WebSearchSModes_QNAME, String.class, WebSearch.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sRPSGroupBypass", scope = WebSearch.class)
    public JAXBElement<String> createWebSearchSRPSGroupBypass(String value) {
        return new JAXBElement<String>(_WebSearchSRPSGroupBypass_QNAME, String.class, WebSearch.class, value);
    }

    /**
     * The response result is declared as String. Its content reaches the caller as raw text,
     * without any binding by JAXB.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "WebSearchResult", scope = WebSearchResponse.class)
    public JAXBElement<String> createWebSearchResponseWebSearchResult(String value) {
        return new JAXBElement<String>(_WebSearchResponseWebSearchResult_QNAME, String.class, WebSearchResponse.class, value);
    }

    /**
     * Shares the sSecno name with WebSearch but is scoped to SearchAddress, so each parent gets
     * its own wrapper. A JAXBElement made by createWebSearchSSecno carries WebSearch.class as its
     * scope.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sSecno", scope = SearchAddress.class)
    public JAXBElement<String> createSearchAddressSSecno(String value) {
        return new JAXBElement<String>(_WebSearchSSecno_QNAME, String.class, SearchAddress.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sPassword", scope = SearchAddress.class)
    public JAXBElement<String> createSearchAddressSPassword(String value) {
        return new JAXBElement<String>(_WebSearchSPassword_QNAME, String.class, SearchAddress.class, value);
    }

    /**
     * Reuses the WebSearch sAddress QName inside SearchAddress.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sAddress", scope = SearchAddress.class)
    public JAXBElement<String> createSearchAddressSAddress(String value) {
        return new JAXBElement<String>(_WebSearchSAddress_QNAME, String.class, SearchAddress.class, value);
    }

    /**
     * Uses sCity, which appears only in SearchAddress among the camel-case requests.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sCity", scope = SearchAddress.class)
    public JAXBElement<String> createSearchAddressSCity(String value) {
        return new JAXBElement<String>(_SearchAddressSCity_QNAME, String.class, SearchAddress.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sState", scope = SearchAddress.class)
    public JAXBElement<String> createSearchAddressSState(String value) {
        return new JAXBElement<String>(_SearchAddressSState_QNAME, String.class, SearchAddress.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sCountry", scope = SearchAddress.class)
    public JAXBElement<String> createSearchAddressSCountry(String value) {
        return new JAXBElement<String>(_WebSearchSCountry_QNAME, String.class, SearchAddress.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sModes", scope = SearchAddress.class)
    public JAXBElement<String> createSearchAddressSModes(String value) {
        return new JAXBElement<String>(_WebSearchSModes_QNAME, String.class, SearchAddress.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sRPSGroupBypass", scope = SearchAddress.class)
    public JAXBElement<String> createSearchAddressSRPSGroupBypass(String value) {
        return new JAXBElement<String>(_WebSearchSRPSGroupBypass_QNAME, String.class, SearchAddress.class, value);
    }

    /**
     * sListCode exists only in SearchAddress. The other camel-case requests have no list code
     * element.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sListCode", scope = SearchAddress.class)
    public JAXBElement<String> createSearchAddressSListCode(String value) {
        return new JAXBElement<String>(_SearchAddressSListCode_QNAME, String.class, SearchAddress.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sOptionalID", scope = SearchAddress.class)
    public JAXBElement<String> createSearchAddressSOptionalID(String value) {
        return new JAXBElement<String>(_WebSearchSOptionalID_QNAME, String.class, SearchAddress.class, value);
    }

    /**
     * sPackageVersion exists only in SearchAddress.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sPackageVersion", scope = SearchAddress.class)
    public JAXBElement<String> createSearchAddressSPackageVersion(String value) {
        return new JAXBElement<String>(_SearchAddressSPackageVersion_QNAME, String.class, SearchAddress.class, value);
    }

    /**
     * The result is declared as String, in contrast with the V2 response above.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "SearchAddressResult", scope = SearchAddressResponse.class)
    public JAXBElement<String> createSearchAddressResponseSearchAddressResult(String value) {
        return new JAXBElement<String>(_SearchAddressResponseSearchAddressResult_QNAME, String.class, SearchAddressResponse.class, value);
    }

    /**
     * IMTimeStampSearch reuses the shared sSecno, sPassword and sOptionalID names, then adds its
     * own three time and mode names.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sSecno", scope = IMTimeStampSearch.class)
    public JAXBElement<String> createIMTimeStampSearchSSecno(String value) {
        return new JAXBElement<String>(_WebSearchSSecno_QNAME, String.class, IMTimeStampSearch.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sPassword", scope = IMTimeStampSearch.class)
    public JAXBElement<String> createIMTimeStampSearchSPassword(String value) {
        return new JAXBElement<String>(_WebSearchSPassword_QNAME, String.class, IMTimeStampSearch.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sOptionalID", scope = IMTimeStampSearch.class)
    public JAXBElement<String> createIMTimeStampSearchSOptionalID(String value) {
        return new JAXBElement<String>(_WebSearchSOptionalID_QNAME, String.class, IMTimeStampSearch.class, value);
    }

    /**
     * The lower bound is sent as text. Any check that the two bounds are in order happens outside
     * this factory.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sTimeFrom", scope = IMTimeStampSearch.class)
    public JAXBElement<String> createIMTimeStampSearchSTimeFrom(String value) {
        return new JAXBElement<String>(_IMTimeStampSearchSTimeFrom_QNAME, String.class, IMTimeStampSearch.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sTimeTo", scope = IMTimeStampSearch.class)
    public JAXBElement<String> createIMTimeStampSearchSTimeTo(String value) {
        return new JAXBElement<String>(_IMTimeStampSearchSTimeTo_QNAME, String.class, IMTimeStampSearch.class, value);
    }

    /**
     * sMode is singular here, while WebSearch, SearchAddress and SearchWeighted use sModes. Using
     * the wrong wrapper would write an element name this parent does not declare.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sMode", scope = IMTimeStampSearch.class)
    public JAXBElement<String> createIMTimeStampSearchSMode(String value) {
        return new JAXBElement<String>(_IMTimeStampSearchSMode_QNAME, String.class, IMTimeStampSearch.class, value);
    }

    /**
     * The result is declared as String.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "IMTimeStampSearchResult", scope = IMTimeStampSearchResponse.class)
    public JAXBElement<String> createIMTimeStampSearchResponseIMTimeStampSearchResult(String value) {
        return new JAXBElement<String>(_IMTimeStampSearchResponseIMTimeStampSearchResult_QNAME, String.class, IMTimeStampSearchResponse.class, value);
    }

    /**
     * IncidentManagerSearch declares only three children: sSecno, sPassword and sOptionalID.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sSecno", scope = IncidentManagerSearch.class)
    public JAXBElement<String> createIncidentManagerSearchSSecno(String value) {
        return new JAXBElement<String>(_WebSearchSSecno_QNAME, String.class, IncidentManagerSearch.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sPassword", scope = IncidentManagerSearch.class)
    public JAXBElement<String> createIncidentManagerSearchSPassword(String value) {
        return new JAXBElement<String>(_WebSearchSPassword_QNAME, String.class, IncidentManagerSearch.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sOptionalID", scope = IncidentManagerSearch.class)
    public JAXBElement<String> createIncidentManagerSearchSOptionalID(String value) {
        return new JAXBElement<String>(_WebSearchSOptionalID_QNAME, String.class, IncidentManagerSearch.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "IncidentManagerSearchResult", scope = IncidentManagerSearchResponse.class)
    public JAXBElement<String> createIncidentManagerSearchResponseIncidentManagerSearchResult(String value) {
        return new JAXBElement<String>(_IncidentManagerSearchResponseIncidentManagerSearchResult_QNAME, String.class, IncidentManagerSearchResponse.class, value);
    }

    /**
     * IP2CountryRegionCity shares the sSecno and sPassword names with the other camel-case
     * requests.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sSecno", scope = IP2CountryRegionCity.class)
    public JAXBElement<String> createIP2CountryRegionCitySSecno(String value) {
        return new JAXBElement<String>(_WebSearchSSecno_QNAME, String.class, IP2CountryRegionCity.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sPassword", scope = IP2CountryRegionCity.class)
    public JAXBElement<String> createIP2CountryRegionCitySPassword(String value) {
        return new JAXBElement<String>(_WebSearchSPassword_QNAME, String.class, IP2CountryRegionCity.class, value);
    }

    /**
     * Its declared type is String, so the address list is one text value, whatever separator the
     * caller uses.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sIPList", scope = IP2CountryRegionCity.class)
    public JAXBElement<String> createIP2CountryRegionCitySIPList(String value) {
        return new JAXBElement<String>(_IP2CountryRegionCitySIPList_QNAME, String.class, IP2CountryRegionCity.class, value);
    }

    /**
     * The result is declared as String.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "IP2CountryRegionCityResult", scope = IP2CountryRegionCityResponse.class)
    public JAXBElement<String> createIP2CountryRegionCityResponseIP2CountryRegionCityResult(String value) {
        return new JAXBElement<String>(_IP2CountryRegionCityResponseIP2CountryRegionCityResult_QNAME, String.class, IP2CountryRegionCityResponse.class, value);
    }

    /**
     * RiskCountrySearch takes three String children. The V2 version instead nests a structured
     * Riskcountryrequest under sdoc.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sSecno", scope = RiskCountrySearch.class)
    public JAXBElement<String> createRiskCountrySearchSSecno(String value) {
        return new JAXBElement<String>(_WebSearchSSecno_QNAME, String.class, RiskCountrySearch.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sPassword", scope = RiskCountrySearch.class)
    public JAXBElement<String> createRiskCountrySearchSPassword(String value) {
        return new JAXBElement<String>(_WebSearchSPassword_QNAME, String.class, RiskCountrySearch.class, value);
    }

    /**
     * Camel-case sCountry here, while Riskcountryrequest, used by the V2 call, spells its field
     * scountry.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sCountry", scope = RiskCountrySearch.class)
    public JAXBElement<String> createRiskCountrySearchSCountry(String value) {
        return new JAXBElement<String>(_WebSearchSCountry_QNAME, String.class, RiskCountrySearch.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "RiskCountrySearchResult", scope = RiskCountrySearchResponse.class)
    public JAXBElement<String> createRiskCountrySearchResponseRiskCountrySearchResult(String value) {
        return new JAXBElement<String>(_RiskCountrySearchResponseRiskCountrySearchResult_QNAME, String.class, RiskCountrySearchResponse.class, value);
    }

    /**
     * Reuses the sdoc QName with declared type Riskcountryrequest. Because the scope is
     * RiskCountrySearchV2, this does not conflict with the three Searchrequest sdoc declarations.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sdoc", scope = RiskCountrySearchV2 .class)
    public JAXBElement<Riskcountryrequest> createRiskCountrySearchV2Sdoc(Riskcountryrequest value) {
        return new JAXBElement<Riskcountryrequest>(_SearchEntitySdoc_QNAME, Riskcountryrequest.class, RiskCountrySearchV2 .class, value);
    }

    /**
     * Returns a structured Riskcountryresults, while the first version returns a String.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "RiskCountrySearchV2Result", scope = RiskCountrySearchV2Response.class)
    public JAXBElement<Riskcountryresults> createRiskCountrySearchV2ResponseRiskCountrySearchV2Result(Riskcountryresults value) {
        return new JAXBElement<Riskcountryresults>(_RiskCountrySearchV2ResponseRiskCountrySearchV2Result_QNAME, Riskcountryresults.class, RiskCountrySearchV2Response.class, value);
    }

    /**
     * objReq is used only here. Its payload, Searchcmwdetailrequest, has its children named by the
     * declarations scoped to that class.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "objReq", scope = SearchCMWDetails.class)
    public JAXBElement<Searchcmwdetailrequest> createSearchCMWDetailsObjReq(Searchcmwdetailrequest value) {
        return new JAXBElement<Searchcmwdetailrequest>(_SearchCMWDetailsObjReq_QNAME, Searchcmwdetailrequest.class, SearchCMWDetails.class, value);
    }

    /**
     * Scoped to SearchCMWDetailsResponse. The payload is the widest result type in this factory,
     * with about forty child declarations further down.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "SearchCMWDetailsResult", scope = SearchCMWDetailsResponse.class)
    public JAXBElement<Searchcmwdetailresult> createSearchCMWDetailsResponseSearchCMWDetailsResult(Searchcmwdetailresult value) {
        return new JAXBElement<Searchcmwdetailresult>(_SearchCMWDetailsResponseSearchCMWDetailsResult_QNAME, Searchcmwdetailresult.class, SearchCMWDetailsResponse.class, value);
    }

    /**
     * The declared type is a key/value list from another package. The result is bound as
     * structured pairs, not as a string.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "GetBuildInfoResult", scope = GetBuildInfoResponse.class)
    public JAXBElement<ArrayOfKeyValueOfstringstring> createGetBuildInfoResponseGetBuildInfoResult(ArrayOfKeyValueOfstringstring value) {
        return new JAXBElement<ArrayOfKeyValueOfstringstring>(_GetBuildInfoResponseGetBuildInfoResult_QNAME, ArrayOfKeyValueOfstringstring.class, GetBuildInfoResponse.class, value);
    }

    /**
     * strKeyID is the only child declared for DeleteUserObjectFromCache.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "strKeyID", scope = DeleteUserObjectFromCache.class)
    public JAXBElement<String> createDeleteUserObjectFromCacheStrKeyID(String value) {
        return new JAXBElement<String>(_DeleteUserObjectFromCacheStrKeyID_QNAME, String.class, DeleteUserObjectFromCache.class, value);
    }

    /**
     * The result is declared as String.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "DeleteUserObjectFromCacheResult", scope = DeleteUserObjectFromCacheResponse.class)
    public JAXBElement<String> createDeleteUserObjectFromCacheResponseDeleteUserObjectFromCacheResult(String value) {
        return new JAXBElement<String>(_DeleteUserObjectFromCacheResponseDeleteUserObjectFromCacheResult_QNAME, String.class, DeleteUserObjectFromCacheResponse.class, value);
    }

    /**
     * The result is declared as String. Any uniqueness of the returned value is not enforced here.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "GenerateUniqueIDResult", scope = GenerateUniqueIDResponse.class)
    public JAXBElement<String> createGenerateUniqueIDResponseGenerateUniqueIDResult(String value) {
        return new JAXBElement<String>(_GenerateUniqueIDResponseGenerateUniqueIDResult_QNAME, String.class, GenerateUniqueIDResponse.class, value);
    }

    /**
     * SearchWeighted reuses all nine camel-case QNames of WebSearch. Only the scope class, and so
     * the parent each element is valid in, differs.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sSecno", scope = SearchWeighted.class)
    public JAXBElement<String> createSearchWeightedSSecno(String value) {
        return new JAXBElement<String>(_WebSearchSSecno_QNAME, String.class, SearchWeighted.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sPassword", scope = SearchWeighted.class)
    public JAXBElement<String> createSearchWeightedSPassword(String value) {
        return new JAXBElement<String>(_WebSearchSPassword_QNAME, String.class, SearchWeighted.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sOptionalID", scope = SearchWeighted.class)
    public JAXBElement<String> createSearchWeightedSOptionalID(String value) {
        return new JAXBElement<String>(_WebSearchSOptionalID_QNAME, String.class, SearchWeighted.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sName", scope = SearchWeighted.class)
    public JAXBElement<String> createSearchWeightedSName(String value) {
        return new JAXBElement<String>(_WebSearchSName_QNAME, String.class, SearchWeighted.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sCompany", scope = SearchWeighted.class)
    public JAXBElement<String> createSearchWeightedSCompany(String value) {
        return new JAXBElement<String>(_WebSearchSCompany_QNAME, String.class, SearchWeighted.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sAddress", scope = SearchWeighted.class)
    public JAXBElement<String> createSearchWeightedSAddress(String value) {
        return new JAXBElement<String>(_WebSearchSAddress_QNAME, String.class, SearchWeighted.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sCountry", scope = SearchWeighted.class)
    public JAXBElement<String> createSearchWeightedSCountry(String value) {
        return new JAXBElement<String>(_WebSearchSCountry_QNAME, String.class, SearchWeighted.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sModes", scope = SearchWeighted.class)
    public JAXBElement<String> createSearchWeightedSModes(String value) {
        return new JAXBElement<String>(_WebSearchSModes_QNAME, String.class, SearchWeighted.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sRPSGroupBypass", scope = SearchWeighted.class)
    public JAXBElement<String> createSearchWeightedSRPSGroupBypass(String value) {
        return new JAXBElement<String>(_WebSearchSRPSGroupBypass_QNAME, String.class, SearchWeighted.class, value);
    }

    /**
     * The result is declared as String, like WebSearchResult.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "SearchWeightedResult", scope = SearchWeightedResponse.class)
    public JAXBElement<String> createSearchWeightedResponseSearchWeightedResult(String value) {
        return new JAXBElement<String>(_SearchWeightedResponseSearchWeightedResult_QNAME, String.class, SearchWeightedResponse.class, value);
    }

    /**
     * From here to comments, the five StatusnoteshistoryItem children are all Strings and all
     * scoped to that item type only.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "reviewerlogin", scope = StatusnoteshistoryItem.class)
    public JAXBElement<String> createStatusnoteshistoryItemReviewerlogin(String value) {
        return new JAXBElement<String>(_StatusnoteshistoryItemReviewerlogin_QNAME, String.class, StatusnoteshistoryItem.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "statusfrom", scope = StatusnoteshistoryItem.class)
    public JAXBElement<String> createStatusnoteshistoryItemStatusfrom(String value) {
        return new JAXBElement<String>(_StatusnoteshistoryItemStatusfrom_QNAME, String.class, StatusnoteshistoryItem.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "statusto", scope = StatusnoteshistoryItem.class)
    public JAXBElement<String> createStatusnoteshistoryItemStatusto(String value) {
        return new JAXBElement<String>(_StatusnoteshistoryItemStatusto_QNAME, String.class, StatusnoteshistoryItem.class, value);
    }

    /**
     * activitydate is a String, so no date type is involved and any text the service sends is
     * kept.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "activitydate", scope = StatusnoteshistoryItem.class)
    public JAXBElement<String> createStatusnoteshistoryItemActivitydate(String value) {
        return new JAXBElement<String>(_StatusnoteshistoryItemActivitydate_QNAME, String.class, StatusnoteshistoryItem.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "comments", scope = StatusnoteshistoryItem.class)
    public JAXBElement<String> createStatusnoteshistoryItemComments(String value) {
        return new JAXBElement<String>(_StatusnoteshistoryItemComments_QNAME, String.class, StatusnoteshistoryItem.class, value);
    }

    /**
     * The first of the Searchcmwdetailresult children. They run down to statusnoteshistory, and
     * all but results and statusnoteshistory are String.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "serrorstring", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSerrorstring(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSerrorstring_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    /**
     * The same sdistributedid QName is declared for three scopes. This one applies only inside
     * Searchcmwdetailresult.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sdistributedid", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSdistributedid(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSdistributedid_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "soptionalid", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSoptionalid(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSoptionalid_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sname", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSname(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSname_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "scompany", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultScompany(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultScompany_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "saddress1", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSaddress1(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSaddress1_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "saddress2", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSaddress2(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSaddress2_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "saddress3", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSaddress3(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSaddress3_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "scity", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultScity(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultScity_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sstate", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSstate(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSstate_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "szip", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSzip(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSzip_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "scountry", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultScountry(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultScountry_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    /**
     * The sorig declarations sit next to sname, scompany and the address declarations. They are
     * used only in this result, so Search has no orig fields.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sorigname", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSorigname(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSorigname_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sorigcompany", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSorigcompany(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSorigcompany_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sorigaddress1", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSorigaddress1(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSorigaddress1_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sorigaddress2", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSorigaddress2(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSorigaddress2_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sorigaddress3", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSorigaddress3(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSorigaddress3_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sorigcity", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSorigcity(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSorigcity_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sorigstate", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSorigstate(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSorigstate_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sorigcountry", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSorigcountry(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSorigcountry_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    /**
     * selective1 is declared here for Searchcmwdetailresult and again further down for Search,
     * with the same QName and String type.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "selective1", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSelective1(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSelective1_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "selective2", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSelective2(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSelective2_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "selective3", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSelective3(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSelective3_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "selective4", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSelective4(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSelective4_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "selective5", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSelective5(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSelective5_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "selective6", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSelective6(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSelective6_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "selective7", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSelective7(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSelective7_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "selective8", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSelective8(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSelective8_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    /**
     * smaxalert is declared as String in this result and in Searchresult. Any numeric meaning is
     * left to the caller.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "smaxalert", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultSmaxalert(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSmaxalert_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "riskcountry", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultRiskcountry(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultRiskcountry_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    /**
     * nomatch is a String, not a boolean, so any value the service sends is kept as text.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "nomatch", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultNomatch(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultNomatch_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    /**
     * rawresult exists only in this result.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "rawresult", scope = Searchcmwdetailresult.class)
    public JAXBElement<String> createSearchcmwdetailresultRawresult(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultRawresult_QNAME, String.class, Searchcmwdetailresult.class, value);
    }

    /**
     * A list-valued child. The scope decides that this results element holds an ArrayOfresult;
     * inside Riskcountryresults the same tag holds an ArrayOfriskcountryresult.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "results", scope = Searchcmwdetailresult.class)
    public JAXBElement<ArrayOfresult> createSearchcmwdetailresultResults(ArrayOfresult value) {
        return new JAXBElement<ArrayOfresult>(_SearchcmwdetailresultResults_QNAME, ArrayOfresult.class, Searchcmwdetailresult.class, value);
    }

    /**
     * The history list has different names in the two places it appears: statusnoteshistory inside
     * this result, and ArrayOfstatusnoteshistoryItem when it is global.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "statusnoteshistory", scope = Searchcmwdetailresult.class)
    public JAXBElement<ArrayOfstatusnoteshistoryItem> createSearchcmwdetailresultStatusnoteshistory(ArrayOfstatusnoteshistoryItem value) {
        return new JAXBElement<ArrayOfstatusnoteshistoryItem>(_SearchcmwdetailresultStatusnoteshistory_QNAME, ArrayOfstatusnoteshistoryItem.class, Searchcmwdetailresult.class, value);
    }

    /**
     * From here to sdateto are the seven Searchcmwdetailrequest children, all Strings with
     * lower-case names.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "ssecno", scope = Searchcmwdetailrequest.class)
    public JAXBElement<String> createSearchcmwdetailrequestSsecno(String value) {
        return new JAXBElement<String>(_SearchcmwdetailrequestSsecno_QNAME, String.class, Searchcmwdetailrequest.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "spassword", scope = Searchcmwdetailrequest.class)
    public JAXBElement<String> createSearchcmwdetailrequestSpassword(String value) {
        return new JAXBElement<String>(_SearchcmwdetailrequestSpassword_QNAME, String.class, Searchcmwdetailrequest.class, value);
    }

    /**
     * Reuses the result-side sdistributedid QName, so a request and its result use the same tag
     * for this value.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sdistributedid", scope = Searchcmwdetailrequest.class)
    public JAXBElement<String> createSearchcmwdetailrequestSdistributedid(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSdistributedid_QNAME, String.class, Searchcmwdetailrequest.class, value);
    }

    /**
     * The local name is sreportype, and callers must use this method to produce it; an element
     * with any other spelling will not bind here.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sreportype", scope = Searchcmwdetailrequest.class)
    public JAXBElement<String> createSearchcmwdetailrequestSreportype(String value) {
        return new JAXBElement<String>(_SearchcmwdetailrequestSreportype_QNAME, String.class, Searchcmwdetailrequest.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sstatuses", scope = Searchcmwdetailrequest.class)
    public JAXBElement<String> createSearchcmwdetailrequestSstatuses(String value) {
        return new JAXBElement<String>(_SearchcmwdetailrequestSstatuses_QNAME, String.class, Searchcmwdetailrequest.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sdatefrom", scope = Searchcmwdetailrequest.class)
    public JAXBElement<String> createSearchcmwdetailrequestSdatefrom(String value) {
        return new JAXBElement<String>(_SearchcmwdetailrequestSdatefrom_QNAME, String.class, Searchcmwdetailrequest.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sdateto", scope = Searchcmwdetailrequest.class)
    public JAXBElement<String> createSearchcmwdetailrequestSdateto(String value) {
        return new JAXBElement<String>(_SearchcmwdetailrequestSdateto_QNAME, String.class, Searchcmwdetailrequest.class, value);
    }

    /**
     * The six Riskcountryresult children, from ALERT_CODE to RISK_LIST, are all Strings.
     * COUNTRY_ID is text too, so no number parsing happens.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "ALERT_CODE", scope = Riskcountryresult.class)
    public JAXBElement<String> createRiskcountryresultALERTCODE(String value) {
        return new JAXBElement<String>(_RiskcountryresultALERTCODE_QNAME, String.class, Riskcountryresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "ALERT_STATUS", scope = Riskcountryresult.class)
    public JAXBElement<String> createRiskcountryresultALERTSTATUS(String value) {
        return new JAXBElement<String>(_RiskcountryresultALERTSTATUS_QNAME, String.class, Riskcountryresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "COUNTRY_CODE", scope = Riskcountryresult.class)
    public JAXBElement<String> createRiskcountryresultCOUNTRYCODE(String value) {
        return new JAXBElement<String>(_RiskcountryresultCOUNTRYCODE_QNAME, String.class, Riskcountryresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "COUNTRY_ID", scope = Riskcountryresult.class)
    public JAXBElement<String> createRiskcountryresultCOUNTRYID(String value) {
        return new JAXBElement<String>(_RiskcountryresultCOUNTRYID_QNAME, String.class, Riskcountryresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "COUNTRY_NAME", scope = Riskcountryresult.class)
    public JAXBElement<String> createRiskcountryresultCOUNTRYNAME(String value) {
        return new JAXBElement<String>(_RiskcountryresultCOUNTRYNAME_QNAME, String.class, Riskcountryresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "RISK_LIST", scope = Riskcountryresult.class)
    public JAXBElement<String> createRiskcountryresultRISKLIST(String value) {
        return new JAXBElement<String>(_RiskcountryresultRISKLIST_QNAME, String.class, Riskcountryresult.class, value);
    }

    /**
     * Reuses the results QName with declared type ArrayOfriskcountryresult. For example, a results
     * element inside Riskcountryresults becomes an ArrayOfriskcountryresult, and the same element
     * inside Search becomes an ArrayOfresult.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "results", scope = Riskcountryresults.class)
    public JAXBElement<ArrayOfriskcountryresult> createRiskcountryresultsResults(ArrayOfriskcountryresult value) {
        return new JAXBElement<ArrayOfriskcountryresult>(_SearchcmwdetailresultResults_QNAME, ArrayOfriskcountryresult.class, Riskcountryresults.class, value);
    }

    /**
     * serrorstring is shared by three result types. Here it sits next to the results list inside
     * Riskcountryresults.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "serrorstring", scope = Riskcountryresults.class)
    public JAXBElement<String> createRiskcountryresultsSerrorstring(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSerrorstring_QNAME, String.class, Riskcountryresults.class, value);
    }

    /**
     * The nine Riskcountryrequest children, from ssecno to saddress3, all reuse QNames already
     * declared for Searchcmwdetailrequest or Searchcmwdetailresult. No new names are added for
     * this type.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "ssecno", scope = Riskcountryrequest.class)
    public JAXBElement<String> createRiskcountryrequestSsecno(String value) {
        return new JAXBElement<String>(_SearchcmwdetailrequestSsecno_QNAME, String.class, Riskcountryrequest.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "spassword", scope = Riskcountryrequest.class)
    public JAXBElement<String> createRiskcountryrequestSpassword(String value) {
        return new JAXBElement<String>(_SearchcmwdetailrequestSpassword_QNAME, String.class, Riskcountryrequest.class, value);
    }

    /**
     * Reuses the lower-case scountry name also used by Search and Searchcmwdetailresult.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "scountry", scope = Riskcountryrequest.class)
    public JAXBElement<String> createRiskcountryrequestScountry(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultScountry_QNAME, String.class, Riskcountryrequest.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "scity", scope = Riskcountryrequest.class)
    public JAXBElement<String> createRiskcountryrequestScity(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultScity_QNAME, String.class, Riskcountryrequest.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sstate", scope = Riskcountryrequest.class)
    public JAXBElement<String> createRiskcountryrequestSstate(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSstate_QNAME, String.class, Riskcountryrequest.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "szip", scope = Riskcountryrequest.class)
    public JAXBElement<String> createRiskcountryrequestSzip(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSzip_QNAME, String.class, Riskcountryrequest.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "saddress1", scope = Riskcountryrequest.class)
    public JAXBElement<String> createRiskcountryrequestSaddress1(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSaddress1_QNAME, String.class, Riskcountryrequest.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "saddress2", scope = Riskcountryrequest.class)
    public JAXBElement<String> createRiskcountryrequestSaddress2(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSaddress2_QNAME, String.class, Riskcountryrequest.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "saddress3", scope = Riskcountryrequest.class)
    public JAXBElement<String> createRiskcountryrequestSaddress3(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSaddress3_QNAME, String.class, Riskcountryrequest.class, value);
    }

    /**
     * The seven Searchresult children: sguid, stransid, smaxalert, stransstatus, serrorstring,
     * sservices and searches. All are String except searches.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sguid", scope = Searchresult.class)
    public JAXBElement<String> createSearchresultSguid(String value) {
        return new JAXBElement<String>(_SearchresultSguid_QNAME, String.class, Searchresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "stransid", scope = Searchresult.class)
    public JAXBElement<String> createSearchresultStransid(String value) {
        return new JAXBElement<String>(_SearchresultStransid_QNAME, String.class, Searchresult.class, value);
    }

    /**
     * Reuses the smaxalert QName declared for Searchcmwdetailresult, under the Searchresult scope.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "smaxalert", scope = Searchresult.class)
    public JAXBElement<String> createSearchresultSmaxalert(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSmaxalert_QNAME, String.class, Searchresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "stransstatus", scope = Searchresult.class)
    public JAXBElement<String> createSearchresultStransstatus(String value) {
        return new JAXBElement<String>(_SearchresultStransstatus_QNAME, String.class, Searchresult.class, value);
    }

    /**
     * The serrorstring QName in its third scope, Searchresult.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "serrorstring", scope = Searchresult.class)
    public JAXBElement<String> createSearchresultSerrorstring(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSerrorstring_QNAME, String.class, Searchresult.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sservices", scope = Searchresult.class)
    public JAXBElement<String> createSearchresultSservices(String value) {
        return new JAXBElement<String>(_SearchresultSservices_QNAME, String.class, Searchresult.class, value);
    }

    /**
     * Reuses the global _Searches_QNAME under Searchresult scope, so the same Searches type and
     * tag appear in a request and in its result. Only the scope tells JAXB which declaration it is
     * reading.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "searches", scope = Searchresult.class)
    public JAXBElement<Searches> createSearchresultSearches(Searches value) {
        return new JAXBElement<Searches>(_Searches_QNAME, Searches.class, Searchresult.class, value);
    }

    /**
     * Result's eighteen children, from dp_id to alerttype, are all Strings, and each QName is used
     * by this one scope only.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "dp_id", scope = Result.class)
    public JAXBElement<String> createResultDpId(String value) {
        return new JAXBElement<String>(_ResultDpId_QNAME, String.class, Result.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "list", scope = Result.class)
    public JAXBElement<String> createResultList(String value) {
        return new JAXBElement<String>(_ResultList_QNAME, String.class, Result.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "type", scope = Result.class)
    public JAXBElement<String> createResultType(String value) {
        return new JAXBElement<String>(_ResultType_QNAME, String.class, Result.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "category", scope = Result.class)
    public JAXBElement<String> createResultCategory(String value) {
        return new JAXBElement<String>(_ResultCategory_QNAME, String.class, Result.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "name", scope = Result.class)
    public JAXBElement<String> createResultName(String value) {
        return new JAXBElement<String>(_ResultName_QNAME, String.class, Result.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "street1", scope = Result.class)
    public JAXBElement<String> createResultStreet1(String value) {
        return new JAXBElement<String>(_ResultStreet1_QNAME, String.class, Result.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "street2", scope = Result.class)
    public JAXBElement<String> createResultStreet2(String value) {
        return new JAXBElement<String>(_ResultStreet2_QNAME, String.class, Result.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "city", scope = Result.class)
    public JAXBElement<String> createResultCity(String value) {
        return new JAXBElement<String>(_ResultCity_QNAME, String.class, Result.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "state", scope = Result.class)
    public JAXBElement<String> createResultState(String value) {
        return new JAXBElement<String>(_ResultState_QNAME, String.class, Result.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "country", scope = Result.class)
    public JAXBElement<String> createResultCountry(String value) {
        return new JAXBElement<String>(_ResultCountry_QNAME, String.class, Result.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "ctrycode", scope = Result.class)
    public JAXBElement<String> createResultCtrycode(String value) {
        return new JAXBElement<String>(_ResultCtrycode_QNAME, String.class, Result.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "notes", scope = Result.class)
    public JAXBElement<String> createResultNotes(String value) {
        return new JAXBElement<String>(_ResultNotes_QNAME, String.class, Result.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "frc", scope = Result.class)
    public JAXBElement<String> createResultFrc(String value) {
        return new JAXBElement<String>(_ResultFrc_QNAME, String.class, Result.class, value);
    }

    /**
     * startdate is a String, so an empty or malformed date passes through JAXB unchanged.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "startdate", scope = Result.class)
    public JAXBElement<String> createResultStartdate(String value) {
        return new JAXBElement<String>(_ResultStartdate_QNAME, String.class, Result.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "enddate", scope = Result.class)
    public JAXBElement<String> createResultEnddate(String value) {
        return new JAXBElement<String>(_ResultEnddate_QNAME, String.class, Result.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "frserve", scope = Result.class)
    public JAXBElement<String> createResultFrserve(String value) {
        return new JAXBElement<String>(_ResultFrserve_QNAME, String.class, Result.class, value);
    }

    /**
     * Result uses optionalid, with no s prefix. Search and Searchcmwdetailresult use soptionalid,
     * and WebSearch uses sOptionalID.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "optionalid", scope = Result.class)
    public JAXBElement<String> createResultOptionalid(String value) {
        return new JAXBElement<String>(_ResultOptionalid_QNAME, String.class, Result.class, value);
    }

    /**
     * The last Result child, alerttype, is a String.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "alerttype", scope = Result.class)
    public JAXBElement<String> createResultAlerttype(String value) {
        return new JAXBElement<String>(_ResultAlerttype_QNAME, String.class, Result.class, value);
    }

    /**
     * Search's children largely reuse the Searchcmwdetailresult QNames, from soptionalid to the
     * selective fields. ssearchtype and errorstring are its own.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "soptionalid", scope = Search.class)
    public JAXBElement<String> createSearchSoptionalid(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSoptionalid_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sname", scope = Search.class)
    public JAXBElement<String> createSearchSname(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSname_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "scompany", scope = Search.class)
    public JAXBElement<String> createSearchScompany(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultScompany_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "saddress1", scope = Search.class)
    public JAXBElement<String> createSearchSaddress1(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSaddress1_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "saddress2", scope = Search.class)
    public JAXBElement<String> createSearchSaddress2(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSaddress2_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "saddress3", scope = Search.class)
    public JAXBElement<String> createSearchSaddress3(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSaddress3_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "scity", scope = Search.class)
    public JAXBElement<String> createSearchScity(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultScity_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sstate", scope = Search.class)
    public JAXBElement<String> createSearchSstate(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSstate_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "szip", scope = Search.class)
    public JAXBElement<String> createSearchSzip(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSzip_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "scountry", scope = Search.class)
    public JAXBElement<String> createSearchScountry(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultScountry_QNAME, String.class, Search.class, value);
    }

    /**
     * The same selective1 QName and String type as in Searchcmwdetailresult, under Search scope.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "selective1", scope = Search.class)
    public JAXBElement<String> createSearchSelective1(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSelective1_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "selective2", scope = Search.class)
    public JAXBElement<String> createSearchSelective2(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSelective2_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "selective3", scope = Search.class)
    public JAXBElement<String> createSearchSelective3(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSelective3_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "selective4", scope = Search.class)
    public JAXBElement<String> createSearchSelective4(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSelective4_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "selective5", scope = Search.class)
    public JAXBElement<String> createSearchSelective5(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSelective5_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "selective6", scope = Search.class)
    public JAXBElement<String> createSearchSelective6(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSelective6_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "selective7", scope = Search.class)
    public JAXBElement<String> createSearchSelective7(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSelective7_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "selective8", scope = Search.class)
    public JAXBElement<String> createSearchSelective8(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSelective8_QNAME, String.class, Search.class, value);
    }

    /**
     * ssearchtype is declared only for Search.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "ssearchtype", scope = Search.class)
    public JAXBElement<String> createSearchSsearchtype(String value) {
        return new JAXBElement<String>(_SearchSsearchtype_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "riskcountry", scope = Search.class)
    public JAXBElement<String> createSearchRiskcountry(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultRiskcountry_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "nomatch", scope = Search.class)
    public JAXBElement<String> createSearchNomatch(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultNomatch_QNAME, String.class, Search.class, value);
    }

    /**
     * Search is the only scope that uses errorstring without the s prefix. Wrapping an error with
     * createSearchresultSerrorstring would produce the wrong tag for a Search parent.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "errorstring", scope = Search.class)
    public JAXBElement<String> createSearchErrorstring(String value) {
        return new JAXBElement<String>(_SearchErrorstring_QNAME, String.class, Search.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sdistributedid", scope = Search.class)
    public JAXBElement<String> createSearchSdistributedid(String value) {
        return new JAXBElement<String>(_SearchcmwdetailresultSdistributedid_QNAME, String.class, Search.class, value);
    }

    /**
     * Search holds an ArrayOfresult under results, like Searchcmwdetailresult. The same list bean
     * can be put in either parent by choosing the matching wrapper.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "results", scope = Search.class)
    public JAXBElement<ArrayOfresult> createSearchResults(ArrayOfresult value) {
        return new JAXBElement<ArrayOfresult>(_SearchcmwdetailresultResults_QNAME, ArrayOfresult.class, Search.class, value);
    }

    /**
     * The nine Searchrequest children reuse sguid and stransid from Searchresult, ssecno and
     * spassword from Searchcmwdetailrequest, and searches from the global name. They add smodes,
     * srpsgroupbypass, sjobid and svccservices.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sguid", scope = Searchrequest.class)
    public JAXBElement<String> createSearchrequestSguid(String value) {
        return new JAXBElement<String>(_SearchresultSguid_QNAME, String.class, Searchrequest.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "stransid", scope = Searchrequest.class)
    public JAXBElement<String> createSearchrequestStransid(String value) {
        return new JAXBElement<String>(_SearchresultStransid_QNAME, String.class, Searchrequest.class, value);
    }

    /**
     * Searchrequest uses the lower-case ssecno shared with Searchcmwdetailrequest and
     * Riskcountryrequest, not the sSecno of the flat request types.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "ssecno", scope = Searchrequest.class)
    public JAXBElement<String> createSearchrequestSsecno(String value) {
        return new JAXBElement<String>(_SearchcmwdetailrequestSsecno_QNAME, String.class, Searchrequest.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "spassword", scope = Searchrequest.class)
    public JAXBElement<String> createSearchrequestSpassword(String value) {
        return new JAXBElement<String>(_SearchcmwdetailrequestSpassword_QNAME, String.class, Searchrequest.class, value);
    }

    /**
     * smodes is declared only for Searchrequest.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "smodes", scope = Searchrequest.class)
    public JAXBElement<String> createSearchrequestSmodes(String value) {
        return new JAXBElement<String>(_SearchrequestSmodes_QNAME, String.class, Searchrequest.class, value);
    }

    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "srpsgroupbypass", scope = Searchrequest.class)
    public JAXBElement<String> createSearchrequestSrpsgroupbypass(String value) {
        return new JAXBElement<String>(_SearchrequestSrpsgroupbypass_QNAME, String.class, Searchrequest.class, value);
    }

    /**
     * sjobid is declared only for Searchrequest, as a String.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "sjobid", scope = Searchrequest.class)
    public JAXBElement<String> createSearchrequestSjobid(String value) {
        return new JAXBElement<String>(_SearchrequestSjobid_QNAME, String.class, Searchrequest.class, value);
    }

    /**
     * The nested Searches inside a Searchrequest uses the same tag as in Searchresult and at
     * global level. Its scope is Searchrequest, so unmarshalling inside this parent resolves to
     * this entry.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "searches", scope = Searchrequest.class)
    public JAXBElement<Searches> createSearchrequestSearches(Searches value) {
        return new JAXBElement<Searches>(_Searches_QNAME, Searches.class, Searchrequest.class, value);
    }

    /**
     * svccservices is used only in Searchrequest. The matching value in Searchresult is named
     * sservices.
     */
    @XmlElementDecl(namespace = "http://eim.raldeto.com/RPSService/2016/11", name = "svccservices", scope = Searchrequest.class)
    public JAXBElement<String> createSearchrequestSvccservices(String value) {
        return new JAXBElement<String>(_SearchrequestSvccservices_QNAME, String.class, Searchrequest.class, value);
    }

}
