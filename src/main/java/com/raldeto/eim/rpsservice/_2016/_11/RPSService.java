/*
 * Declares the client-side contract for a SOAP service as a JAX-WS endpoint interface, with one
 * method per remote operation; a JAX-WS runtime supplies the proxy that implements it. Each call
 * is marshalled into the request wrapper bean named in its @RequestWrapper and sent with the
 * @Action input URI. The reply is unmarshalled from the matching @ResponseWrapper bean, and its
 * result element becomes the return value. Some operations take positional strings, such as
 * sSecno, sPassword and search fields, and return a String. Others take a request bean
 * (Searchrequest, Riskcountryrequest or Searchcmwdetailrequest) and return a result bean, as the
 * pairs SearchAddress/SearchAddressV2 and RiskCountrySearch/RiskCountrySearchV2 show. The
 * interface holds no state and requires no call order.
 */
package com.raldeto.eim.rpsservice._2016._11;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", name = "RPSService")
@XmlSeeAlso({
    // These three ObjectFactory classes put the types they create into the JAXB context built for
    // this interface. That includes beans reached only through the factories, not through method
    // signatures. The third factory covers the package of ArrayOfKeyValueOfstringstring, which
    // getBuildInfo returns. Dropping an entry can leave types from that package unknown to JAXB.
    ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class
})
public interface RPSService {


    /**
     * 
     * @param strKeyID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteUserObjectFromCache", action = "http://eim.raldeto.com/RPSService/2016/11/RPSService/DeleteUserObjectFromCache")
    @WebResult(name = "DeleteUserObjectFromCacheResult", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
    @RequestWrapper(localName = "DeleteUserObjectFromCache", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.DeleteUserObjectFromCache")
    @ResponseWrapper(localName = "DeleteUserObjectFromCacheResponse", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.DeleteUserObjectFromCacheResponse")
    @Action(input = "http://eim.raldeto.com/RPSService/2016/11/RPSService/DeleteUserObjectFromCache", output = "http://eim.raldeto.com/RPSService/2016/11/RPSService/DeleteUserObjectFromCacheResponse")
    public String deleteUserObjectFromCache(
        @WebParam(name = "strKeyID", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String strKeyID);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GenerateUniqueID", action = "http://eim.raldeto.com/RPSService/2016/11/RPSService/GenerateUniqueID")
    @WebResult(name = "GenerateUniqueIDResult", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
    @RequestWrapper(localName = "GenerateUniqueID", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.GenerateUniqueID")
    @ResponseWrapper(localName = "GenerateUniqueIDResponse", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.GenerateUniqueIDResponse")
    @Action(input = "http://eim.raldeto.com/RPSService/2016/11/RPSService/GenerateUniqueID", output = "http://eim.raldeto.com/RPSService/2016/11/RPSService/GenerateUniqueIDResponse")
    public String generateUniqueID();

    /**
     * 
     * @param sdoc
     * @return
     *     returns com.raldeto.eim.rpsservice._2016._11.Searchresult
     */
    @WebMethod(operationName = "SearchEntity", action = "http://eim.raldeto.com/RPSService/2016/11/RPSService/SearchEntity")
    @WebResult(name = "SearchEntityResult", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
    @RequestWrapper(localName = "SearchEntity", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.SearchEntity")
    @ResponseWrapper(localName = "SearchEntityResponse", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.SearchEntityResponse")
    @Action(input = "http://eim.raldeto.com/RPSService/2016/11/RPSService/SearchEntity", output = "http://eim.raldeto.com/RPSService/2016/11/RPSService/SearchEntityResponse")
    public Searchresult searchEntity(
        @WebParam(name = "sdoc", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        Searchrequest sdoc);

    /**
     * 
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring
     */
    @WebMethod(operationName = "GetBuildInfo", action = "http://eim.raldeto.com/RPSService/2016/11/RPSService/GetBuildInfo")
    @WebResult(name = "GetBuildInfoResult", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
    @RequestWrapper(localName = "GetBuildInfo", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.GetBuildInfo")
    @ResponseWrapper(localName = "GetBuildInfoResponse", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.GetBuildInfoResponse")
    @Action(input = "http://eim.raldeto.com/RPSService/2016/11/RPSService/GetBuildInfo", output = "http://eim.raldeto.com/RPSService/2016/11/RPSService/GetBuildInfoResponse")
    public ArrayOfKeyValueOfstringstring getBuildInfo();

    /**
     * 
     * @param sdoc
     * @return
     *     returns com.raldeto.eim.rpsservice._2016._11.Searchresult
     */
    @WebMethod(operationName = "SearchAddressV2", action = "http://eim.raldeto.com/RPSService/2016/11/RPSService/SearchAddressV2")
    @WebResult(name = "SearchAddressV2Result", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
    @RequestWrapper(localName = "SearchAddressV2", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.SearchAddressV2")
    @ResponseWrapper(localName = "SearchAddressV2Response", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.SearchAddressV2Response")
    @Action(input = "http://eim.raldeto.com/RPSService/2016/11/RPSService/SearchAddressV2", output = "http://eim.raldeto.com/RPSService/2016/11/RPSService/SearchAddressV2Response")
    public Searchresult searchAddressV2(
        @WebParam(name = "sdoc", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        Searchrequest sdoc);

    /**
     * 
     * @param sdoc
     * @return
     *     returns com.raldeto.eim.rpsservice._2016._11.Riskcountryresults
     */
    @WebMethod(operationName = "RiskCountrySearchV2", action = "http://eim.raldeto.com/RPSService/2016/11/RPSService/RiskCountrySearchV2")
    @WebResult(name = "RiskCountrySearchV2Result", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
    @RequestWrapper(localName = "RiskCountrySearchV2", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.RiskCountrySearchV2")
    @ResponseWrapper(localName = "RiskCountrySearchV2Response", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.RiskCountrySearchV2Response")
    @Action(input = "http://eim.raldeto.com/RPSService/2016/11/RPSService/RiskCountrySearchV2", output = "http://eim.raldeto.com/RPSService/2016/11/RPSService/RiskCountrySearchV2Response")
    public Riskcountryresults riskCountrySearchV2(
        @WebParam(name = "sdoc", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        Riskcountryrequest sdoc);

    /**
     * 
     * @param sSecno
     * @param sPassword
     * @param sIPList
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IP2CountryRegionCity", action = "http://eim.raldeto.com/RPSService/2016/11/RPSService/IP2CountryRegionCity")
    @WebResult(name = "IP2CountryRegionCityResult", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
    @RequestWrapper(localName = "IP2CountryRegionCity", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.IP2CountryRegionCity")
    @ResponseWrapper(localName = "IP2CountryRegionCityResponse", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.IP2CountryRegionCityResponse")
    @Action(input = "http://eim.raldeto.com/RPSService/2016/11/RPSService/IP2CountryRegionCity", output = "http://eim.raldeto.com/RPSService/2016/11/RPSService/IP2CountryRegionCityResponse")
    public String ip2CountryRegionCity(
        @WebParam(name = "sSecno", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sSecno,
        @WebParam(name = "sPassword", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sPassword,
        @WebParam(name = "sIPList", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sIPList);

    /**
     * 
     * @param sSecno
     * @param sPassword
     * @param sCountry
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RiskCountrySearch", action = "http://eim.raldeto.com/RPSService/2016/11/RPSService/RiskCountrySearch")
    @WebResult(name = "RiskCountrySearchResult", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
    @RequestWrapper(localName = "RiskCountrySearch", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.RiskCountrySearch")
    @ResponseWrapper(localName = "RiskCountrySearchResponse", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.RiskCountrySearchResponse")
    @Action(input = "http://eim.raldeto.com/RPSService/2016/11/RPSService/RiskCountrySearch", output = "http://eim.raldeto.com/RPSService/2016/11/RPSService/RiskCountrySearchResponse")
    public String riskCountrySearch(
        @WebParam(name = "sSecno", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sSecno,
        @WebParam(name = "sPassword", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sPassword,
        @WebParam(name = "sCountry", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sCountry);

    /**
     * 
     * @param sSecno
     * @param sPassword
     * @param sOptionalID
     * @param sTimeFrom
     * @param sTimeTo
     * @param sMode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMTimeStampSearch", action = "http://eim.raldeto.com/RPSService/2016/11/RPSService/IMTimeStampSearch")
    @WebResult(name = "IMTimeStampSearchResult", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
    @RequestWrapper(localName = "IMTimeStampSearch", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.IMTimeStampSearch")
    @ResponseWrapper(localName = "IMTimeStampSearchResponse", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.IMTimeStampSearchResponse")
    @Action(input = "http://eim.raldeto.com/RPSService/2016/11/RPSService/IMTimeStampSearch", output = "http://eim.raldeto.com/RPSService/2016/11/RPSService/IMTimeStampSearchResponse")
    public String imTimeStampSearch(
        @WebParam(name = "sSecno", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sSecno,
        @WebParam(name = "sPassword", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sPassword,
        @WebParam(name = "sOptionalID", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sOptionalID,
        @WebParam(name = "sTimeFrom", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sTimeFrom,
        @WebParam(name = "sTimeTo", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sTimeTo,
        @WebParam(name = "sMode", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sMode);

    /**
     * 
     * @param sdoc
     * @return
     *     returns com.raldeto.eim.rpsservice._2016._11.Searchresult
     */
    @WebMethod(operationName = "SearchEntityRETRY", action = "http://eim.raldeto.com/RPSService/2016/11/RPSService/SearchEntityRETRY")
    @WebResult(name = "SearchEntityRETRYResult", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
    @RequestWrapper(localName = "SearchEntityRETRY", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.SearchEntityRETRY")
    @ResponseWrapper(localName = "SearchEntityRETRYResponse", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.SearchEntityRETRYResponse")
    @Action(input = "http://eim.raldeto.com/RPSService/2016/11/RPSService/SearchEntityRETRY", output = "http://eim.raldeto.com/RPSService/2016/11/RPSService/SearchEntityRETRYResponse")
    public Searchresult searchEntityRETRY(
        @WebParam(name = "sdoc", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        Searchrequest sdoc);

    /**
     * 
     * @param sSecno
     * @param sPassword
     * @param sAddress
     * @param sCity
     * @param sState
     * @param sCountry
     * @param sModes
     * @param sRPSGroupBypass
     * @param sListCode
     * @param sOptionalID
     * @param sPackageVersion
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SearchAddress", action = "http://eim.raldeto.com/RPSService/2016/11/RPSService/SearchAddress")
    @WebResult(name = "SearchAddressResult", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
    @RequestWrapper(localName = "SearchAddress", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.SearchAddress")
    @ResponseWrapper(localName = "SearchAddressResponse", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.SearchAddressResponse")
    @Action(input = "http://eim.raldeto.com/RPSService/2016/11/RPSService/SearchAddress", output = "http://eim.raldeto.com/RPSService/2016/11/RPSService/SearchAddressResponse")
    public String searchAddress(
        @WebParam(name = "sSecno", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sSecno,
        @WebParam(name = "sPassword", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sPassword,
        @WebParam(name = "sAddress", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sAddress,
        @WebParam(name = "sCity", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sCity,
        @WebParam(name = "sState", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sState,
        @WebParam(name = "sCountry", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sCountry,
        @WebParam(name = "sModes", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sModes,
        @WebParam(name = "sRPSGroupBypass", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sRPSGroupBypass,
        @WebParam(name = "sListCode", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sListCode,
        @WebParam(name = "sOptionalID", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sOptionalID,
        @WebParam(name = "sPackageVersion", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sPackageVersion);

    /**
     * 
     * @param objReq
     * @return
     *     returns com.raldeto.eim.rpsservice._2016._11.Searchcmwdetailresult
     */
    @WebMethod(operationName = "SearchCMWDetails", action = "http://eim.raldeto.com/RPSService/2016/11/RPSService/SearchCMWDetails")
    @WebResult(name = "SearchCMWDetailsResult", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
    @RequestWrapper(localName = "SearchCMWDetails", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.SearchCMWDetails")
    @ResponseWrapper(localName = "SearchCMWDetailsResponse", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.SearchCMWDetailsResponse")
    @Action(input = "http://eim.raldeto.com/RPSService/2016/11/RPSService/SearchCMWDetails", output = "http://eim.raldeto.com/RPSService/2016/11/RPSService/SearchCMWDetailsResponse")
    public Searchcmwdetailresult searchCMWDetails(
        @WebParam(name = "objReq", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        Searchcmwdetailrequest objReq);

    /**
     * 
     * @param sSecno
     * @param sPassword
     * @param sOptionalID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IncidentManagerSearch", action = "http://eim.raldeto.com/RPSService/2016/11/RPSService/IncidentManagerSearch")
    @WebResult(name = "IncidentManagerSearchResult", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
    @RequestWrapper(localName = "IncidentManagerSearch", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.IncidentManagerSearch")
    @ResponseWrapper(localName = "IncidentManagerSearchResponse", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.IncidentManagerSearchResponse")
    @Action(input = "http://eim.raldeto.com/RPSService/2016/11/RPSService/IncidentManagerSearch", output = "http://eim.raldeto.com/RPSService/2016/11/RPSService/IncidentManagerSearchResponse")
    public String incidentManagerSearch(
        @WebParam(name = "sSecno", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sSecno,
        @WebParam(name = "sPassword", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sPassword,
        @WebParam(name = "sOptionalID", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sOptionalID);

    /**
     * 
     * @param sSecno
     * @param sPassword
     * @param sOptionalID
     * @param sName
     * @param sCompany
     * @param sAddress
     * @param sCountry
     * @param sModes
     * @param sRPSGroupBypass
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "WebSearch", action = "http://eim.raldeto.com/RPSService/2016/11/RPSService/WebSearch")
    @WebResult(name = "WebSearchResult", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
    @RequestWrapper(localName = "WebSearch", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.WebSearch")
    @ResponseWrapper(localName = "WebSearchResponse", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.WebSearchResponse")
    @Action(input = "http://eim.raldeto.com/RPSService/2016/11/RPSService/WebSearch", output = "http://eim.raldeto.com/RPSService/2016/11/RPSService/WebSearchResponse")
    public String webSearch(
        @WebParam(name = "sSecno", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sSecno,
        @WebParam(name = "sPassword", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sPassword,
        @WebParam(name = "sOptionalID", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sOptionalID,
        @WebParam(name = "sName", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sName,
        @WebParam(name = "sCompany", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sCompany,
        @WebParam(name = "sAddress", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sAddress,
        @WebParam(name = "sCountry", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sCountry,
        @WebParam(name = "sModes", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sModes,
        @WebParam(name = "sRPSGroupBypass", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sRPSGroupBypass);

    /**
     * 
     * @param s
     * @return
     *     returns com.raldeto.eim.rpsservice._2016._11.Searchresult
     */
    @WebMethod(operationName = "AsynchSearchEntity", action = "http://eim.raldeto.com/RPSService/2016/11/RPSService/AsynchSearchEntity")
    @WebResult(name = "AsynchSearchEntityResult", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
    @RequestWrapper(localName = "AsynchSearchEntity", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.AsynchSearchEntity")
    @ResponseWrapper(localName = "AsynchSearchEntityResponse", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.AsynchSearchEntityResponse")
    @Action(input = "http://eim.raldeto.com/RPSService/2016/11/RPSService/AsynchSearchEntity", output = "http://eim.raldeto.com/RPSService/2016/11/RPSService/AsynchSearchEntityResponse")
    public Searchresult asynchSearchEntity(
        @WebParam(name = "s", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        Searchrequest s);

    /**
     * 
     * @param sSecno
     * @param sPassword
     * @param sOptionalID
     * @param sName
     * @param sCompany
     * @param sAddress
     * @param sCountry
     * @param sModes
     * @param sRPSGroupBypass
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SearchWeighted", action = "http://eim.raldeto.com/RPSService/2016/11/RPSService/SearchWeighted")
    @WebResult(name = "SearchWeightedResult", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
    @RequestWrapper(localName = "SearchWeighted", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.SearchWeighted")
    @ResponseWrapper(localName = "SearchWeightedResponse", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", className = "com.raldeto.eim.rpsservice._2016._11.SearchWeightedResponse")
    @Action(input = "http://eim.raldeto.com/RPSService/2016/11/RPSService/SearchWeighted", output = "http://eim.raldeto.com/RPSService/2016/11/RPSService/SearchWeightedResponse")
    public String searchWeighted(
        @WebParam(name = "sSecno", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sSecno,
        @WebParam(name = "sPassword", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sPassword,
        @WebParam(name = "sOptionalID", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sOptionalID,
        @WebParam(name = "sName", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sName,
        @WebParam(name = "sCompany", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sCompany,
        @WebParam(name = "sAddress", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sAddress,
        @WebParam(name = "sCountry", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sCountry,
        @WebParam(name = "sModes", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sModes,
        @WebParam(name = "sRPSGroupBypass", targetNamespace = "http://eim.raldeto.com/RPSService/2016/11")
        String sRPSGroupBypass);

}
