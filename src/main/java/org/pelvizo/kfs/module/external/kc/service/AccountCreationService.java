/*
 * JAX-WS service interface named accountCreationService that declares no operations.
 */
package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "accountCreationService")
public interface AccountCreationService {

}
