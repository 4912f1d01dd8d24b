/*
 * Screens one company by name and country. retrieveRpsResults builds a single-search request that
 * carries the configured secno, password and modes, sends it to the RPS SOAP port at the
 * configured endpoint, and returns the first answered search marshalled to XML, or null when none
 * came back. getRpsResults unmarshals such XML into a Search, and getNumMatches counts that
 * search's results. One JAXBContext, built in the constructor, serves all calls, while each call
 * makes a fresh marshaller or unmarshaller, since those are not thread-safe.
 */
package org.pelvizo.kra.excon.common.service.impl;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;

import com.raldeto.eim.rpsservice._2016._11.ObjectFactory;
import com.raldeto.eim.rpsservice._2016._11.RPSService;
import com.raldeto.eim.rpsservice._2016._11.RPSService_Service;
import com.raldeto.eim.rpsservice._2016._11.Search;
import com.raldeto.eim.rpsservice._2016._11.Searches;
import com.raldeto.eim.rpsservice._2016._11.Searchrequest;
import com.raldeto.eim.rpsservice._2016._11.Searchresult;

import org.pelvizo.kra.excon.common.service.RPSRetrievalService;
import org.pelvizo.kra.excon.project.ExconProjectRPSEntity;

/**
 * Calls the RPS service's SearchEntity with the configured endpoint, account and modes, and keeps
 * the answered search as XML.
 */
public class RPSRetrievalServiceImpl implements RPSRetrievalService {

    /**
     * Shared by all calls to build the JAXBElement wrappers that the request, search and result
     * fields take.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    private final JAXBContext jaxbContext;
    private String endpoint;
    private String secno;
    private String password;
    private String modes;

    public RPSRetrievalServiceImpl() throws JAXBException {
        // Built from the ObjectFactory class so the context knows that package's types; if this
        // fails, construction throws JAXBException.
        jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Override
    public String retrieveRpsResults(ExconProjectRPSEntity rpsEntity) {
        Search search = new Search();
        search.setScompany(FACTORY.createSearchScompany(rpsEntity.getCompanyName()));
        search.setScountry(FACTORY.createSearchScountry(rpsEntity.getCountryCode()));
        Searches searches = new Searches();
        searches.getSearch().add(search);
        Searchrequest request = new Searchrequest();
        request.setSsecno(FACTORY.createSearchrequestSsecno(secno));
        request.setSpassword(FACTORY.createSearchrequestSpassword(password));
        request.setSmodes(FACTORY.createSearchrequestSmodes(modes));
        request.setSearches(FACTORY.createSearchrequestSearches(searches));

        // A new service and port are made on each call; the endpoint property overrides the
        // address the port would otherwise use.
        RPSService port = new RPSService_Service().getBasicHttpBindingRPSService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        Searchresult result = port.searchEntity(request);
        // no searches answered (e.g. the service reported an error): no result to keep
        if (result.getSearches() == null || result.getSearches().getValue().getSearch().isEmpty()) {
            return null;
        }
        StringWriter xml = new StringWriter();
        try {
            // Only the first search is kept, which matches the single search sent. createSearch
            // wraps it in a JAXBElement so the marshaller writes it under a root element name.
            jaxbContext.createMarshaller().marshal(FACTORY.createSearch(result.getSearches().getValue().getSearch().get(0)), xml);
        } catch (JAXBException e) {
            // Marshalling errors surface as unchecked exceptions, so callers of the interface need
            // no JAXB handling.
            throw new IllegalStateException(e);
        }
        return xml.toString();
    }

    @Override
    public Search getRpsResults(String rpsResultContent) {
        try {
            // Unmarshalling with Search.class as the declared type reads the root element as a
            // Search whatever its name, and getValue strips the JAXBElement wrapper. Malformed XML
            // ends in IllegalStateException.
            return jaxbContext.createUnmarshaller().unmarshal(new StreamSource(new StringReader(rpsResultContent)), Search.class).getValue();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int getNumMatches(String rpsResultContent) {
        Search search = getRpsResults(rpsResultContent);
        // A missing results element or an empty value counts as 0 matches; otherwise each result
        // entry counts, so a search with three result entries gives 3.
        if (search.getResults() == null || search.getResults().getValue() == null) {
            return 0;
        }
        return search.getResults().getValue().getResult().size();
    }

    /**
     * Configuration setters; a field never set is passed into the request, or as the endpoint
     * address, as null.
     */
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setSecno(String secno) {
        this.secno = secno;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setModes(String modes) {
        this.modes = modes;
    }
}
