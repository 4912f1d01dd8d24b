// Stand-in for the restricted party screening server: publishes the RPS service on localhost and screens
// the submitted names and countries against the list file stubs/rps-list.txt (no account check).
package com.raldeto.eim.rpsservice.standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;
import com.raldeto.eim.rpsservice._2016._11.ArrayOfresult;
import com.raldeto.eim.rpsservice._2016._11.ObjectFactory;
import com.raldeto.eim.rpsservice._2016._11.RPSService;
import com.raldeto.eim.rpsservice._2016._11.Result;
import com.raldeto.eim.rpsservice._2016._11.Riskcountryrequest;
import com.raldeto.eim.rpsservice._2016._11.Riskcountryresults;
import com.raldeto.eim.rpsservice._2016._11.Search;
import com.raldeto.eim.rpsservice._2016._11.Searchcmwdetailrequest;
import com.raldeto.eim.rpsservice._2016._11.Searchcmwdetailresult;
import com.raldeto.eim.rpsservice._2016._11.Searches;
import com.raldeto.eim.rpsservice._2016._11.Searchrequest;
import com.raldeto.eim.rpsservice._2016._11.Searchresult;

@WebService(endpointInterface = "com.raldeto.eim.rpsservice._2016._11.RPSService",
        targetNamespace = "http://eim.raldeto.com/RPSService/2016/11", serviceName = "RPSService",
        portName = "BasicHttpBinding_RPSService")
public class RPSServiceStandIn implements RPSService {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    /** One listed party per line: name;country code;list;category. */
    private final List<String[]> listedParties = new ArrayList<>();

    public RPSServiceStandIn(Path listFile) throws IOException {
        for (String line : Files.readAllLines(listFile, StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                listedParties.add(line.split(";", -1));
            }
        }
    }

    /** Publishes the service at excon.raldeto.endpoint (kc-config.properties, system property first). */
    public static void main(String[] args) throws IOException {
        Properties settings = new Properties();
        try (InputStream in = RPSServiceStandIn.class.getResourceAsStream("/kc-config.properties")) {
            settings.load(in);
        }
        String address = System.getProperty("excon.raldeto.endpoint", settings.getProperty("excon.raldeto.endpoint"));
        Endpoint.publish(address, new RPSServiceStandIn(Paths.get(System.getProperty("rps.list", "stubs/rps-list.txt"))));
        System.out.println("RPS stand-in serving " + address);
    }

    @Override
    public Searchresult searchEntity(Searchrequest sdoc) {
        Searches answered = new Searches();
        for (Search search : sdoc.getSearches().getValue().getSearch()) {
            ArrayOfresult results = new ArrayOfresult();
            String country = text(search.getScountry() == null ? null : search.getScountry().getValue());
            for (String name : new String[] {text(search.getSname() == null ? null : search.getSname().getValue()),
                    text(search.getScompany() == null ? null : search.getScompany().getValue())}) {
                for (String[] party : listedParties) {
                    String listed = text(party[0]);
                    // Matching is a substring test in either direction on upper-cased,
                    // space-collapsed text against the local list file. So a name sent as "acme"
                    // matches a listed "Acme  Trading" row, and an empty country matches every
                    // country. The service this stub imitates screens against its own lists with
                    // its own matching, so hits here say nothing about its results.
                    if (!name.isEmpty() && (listed.contains(name) || name.contains(listed))
                            && (country.isEmpty() || country.equals(text(party[1])))) {
                        results.getResult().add(result(listedParties.indexOf(party), party));
                    }
                }
            }
            search.setResults(FACTORY.createSearchResults(results));
            search.setNomatch(FACTORY.createSearchNomatch(String.valueOf(results.getResult().isEmpty())));
            answered.getSearch().add(search);
        }
        Searchresult searchresult = new Searchresult();
        searchresult.setSearches(FACTORY.createSearchresultSearches(answered));
        return searchresult;
    }

    private static Result result(int id, String[] party) {
        Result result = new Result();
        result.setDpId(FACTORY.createResultDpId(String.valueOf(id + 1)));
        result.setName(FACTORY.createResultName(party[0]));
        result.setCtrycode(FACTORY.createResultCtrycode(party[1]));
        result.setList(FACTORY.createResultList(party[2]));
        result.setCategory(FACTORY.createResultCategory(party[3]));
        return result;
    }

    private static String text(String value) {
        return value == null ? "" : value.trim().replaceAll("\\s+", " ").toUpperCase(Locale.ROOT);
    }

    /**
     * This operation, like every operation here except searchEntity, throws
     * UnsupportedOperationException in this stub, whereas the imitated service answers each of
     * these calls.
     */
    @Override
    public String deleteUserObjectFromCache(String strKeyID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String generateUniqueID() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ArrayOfKeyValueOfstringstring getBuildInfo() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Searchresult searchAddressV2(Searchrequest sdoc) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Riskcountryresults riskCountrySearchV2(Riskcountryrequest sdoc) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String ip2CountryRegionCity(String sSecno, String sPassword, String sIPList) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String riskCountrySearch(String sSecno, String sPassword, String sCountry) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String imTimeStampSearch(String sSecno, String sPassword, String sOptionalID, String sTimeFrom, String sTimeTo, String sMode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Searchresult searchEntityRETRY(Searchrequest sdoc) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String searchAddress(String sSecno, String sPassword, String sAddress, String sCity, String sState, String sCountry,
            String sModes, String sRPSGroupBypass, String sListCode, String sOptionalID, String sPackageVersion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Searchcmwdetailresult searchCMWDetails(Searchcmwdetailrequest objReq) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String incidentManagerSearch(String sSecno, String sPassword, String sOptionalID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String webSearch(String sSecno, String sPassword, String sOptionalID, String sName, String sCompany, String sAddress,
            String sCountry, String sModes, String sRPSGroupBypass) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Searchresult asynchSearchEntity(Searchrequest s) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String searchWeighted(String sSecno, String sPassword, String sOptionalID, String sName, String sCompany, String sAddress,
            String sCountry, String sModes, String sRPSGroupBypass) {
        throw new UnsupportedOperationException();
    }
}
