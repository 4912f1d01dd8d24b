package org.pelvizo.coeus.sys.framework.service;

import java.util.ArrayList;
import java.util.List;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Looks up the program's services in the Spring root context. The context hands itself in when it
 * creates this bean.
 */
public class KcServiceLocator implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) {
        applicationContext = context;
    }

    public static <T> T getService(Class<T> serviceClass) {
        return applicationContext.getBean(serviceClass);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(String serviceName) {
        return (T) applicationContext.getBean(serviceName);
    }

    public static <T> List<T> getServicesOfType(Class<T> serviceClass) {
        return new ArrayList<>(applicationContext.getBeansOfType(serviceClass).values());
    }
}
