package org.pelvizo.kra.excon.common.service;

import com.raldeto.eim.rpsservice._2016._11.Search;

import org.pelvizo.kra.excon.project.ExconProjectRPSEntity;

/**
 * Screens a party through the restricted party search. The result is kept as XML, which
 * getRpsResults and getNumMatches read back.
 */
public interface RPSRetrievalService {

    public String retrieveRpsResults(ExconProjectRPSEntity rpsEntity);
    public Search getRpsResults(String rpsResultContent);
    public int getNumMatches(String rpsResultContent);

}
