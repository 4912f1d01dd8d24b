// Stand-in for the sign-in service: no password, no identity provider. The principal comes from the
// request parameter "principalId", else from the HTTP session, else from the configured default user.
package org.pelvizo.rice.krad.web.filter;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.rice.core.api.config.property.ConfigurationService;
import org.pelvizo.rice.krad.UserSession;
import org.pelvizo.rice.krad.util.GlobalVariables;

public class SignInFilter implements Filter {

    private static final String SESSION_KEY = "UserSession";

    private String defaultPrincipal;

    @Override
    public void init(FilterConfig filterConfig) {
        defaultPrincipal = KcServiceLocator.getService(ConfigurationService.class).getPropertyValueAsString("signin.default.principal");
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        HttpSession session = ((HttpServletRequest) request).getSession();
        UserSession userSession = (UserSession) session.getAttribute(SESSION_KEY);
        String principalId = request.getParameter("principalId");
        if (principalId != null || userSession == null) {
            userSession = new UserSession(principalId != null ? principalId : defaultPrincipal);
            session.setAttribute(SESSION_KEY, userSession);
        }
        GlobalVariables.setUserSession(userSession);
        try {
            chain.doFilter(request, response);
        } finally {
            GlobalVariables.setUserSession(null);
        }
    }

    @Override
    public void destroy() {
    }
}
