/*
 * Contract for running an RPS search: retrieveRpsResults returns a key, which getRpsResults and
 * getNumMatches then take to read the results.
 */
package org.pelvizo.kra.excon.service;

import com.raldeto.eim.wcf.rpsmanifoldservice._2010._12.Search;

import org.pelvizo.kra.excon.project.ExconProjectRPSEntity;

public interface RPSRetrievalService {

    public String retrieveRpsResults(ExconProjectRPSEntity rpsEntity);
    public Search getRpsResults(String resultsKey);
    public int getNumMatches(String resultsKey);

}
