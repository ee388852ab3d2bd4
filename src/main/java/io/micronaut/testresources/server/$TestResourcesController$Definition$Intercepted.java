package io.micronaut.testresources.server;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.testresources.core.ResolverLoader;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $TestResourcesController$Definition$Intercepted extends TestResourcesController implements Intercepted {

    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[13];

    List $$access$$getResolvableProperties() {
        return super.getResolvableProperties();
    }

    @Override()
    @SuppressWarnings({"all"})
    public List getResolvableProperties() {
        return (List) new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0]).proceed();
    }

    List $$access$$getResolvableProperties(Map propertyEntries, Map testResourcesConfig) {
        return super.getResolvableProperties(propertyEntries, testResourcesConfig);
    }

    @Override()
    @SuppressWarnings({"all"})
    public List getResolvableProperties(Map propertyEntries, Map testResourcesConfig) {
        return (List) new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1], propertyEntries, testResourcesConfig).proceed();
    }

    List $$access$$getRequiredProperties(String expression) {
        return super.getRequiredProperties(expression);
    }

    @Override()
    @SuppressWarnings({"all"})
    public List getRequiredProperties(String expression) {
        return (List) new MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2], expression).proceed();
    }

    List $$access$$getRequiredPropertyEntries() {
        return super.getRequiredPropertyEntries();
    }

    @Override()
    @SuppressWarnings({"all"})
    public List getRequiredPropertyEntries() {
        return (List) new MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3]).proceed();
    }

    Optional $$access$$resolve(String name, Map properties, Map testResourcesConfig) {
        return super.resolve(name, properties, testResourcesConfig);
    }

    @Override()
    @SuppressWarnings({"all"})
    public Optional resolve(String name, Map properties, Map testResourcesConfig) {
        return (Optional) new MethodInterceptorChain(this.$interceptors[4], this, this.$proxyMethods[4], name, properties, testResourcesConfig).proceed();
    }

    boolean $$access$$closeAll() {
        return super.closeAll();
    }

    @Override()
    @SuppressWarnings({"all"})
    public boolean closeAll() {
        return (java.lang.Boolean) new MethodInterceptorChain(this.$interceptors[5], this, this.$proxyMethods[5]).proceed();
    }

    boolean $$access$$closeScope(String id) {
        return super.closeScope(id);
    }

    @Override()
    @SuppressWarnings({"all"})
    public boolean closeScope(String id) {
        return (java.lang.Boolean) new MethodInterceptorChain(this.$interceptors[6], this, this.$proxyMethods[6], id).proceed();
    }

    List $$access$$listContainers() {
        return super.listContainers();
    }

    @Override()
    @SuppressWarnings({"all"})
    public List listContainers() {
        return (List) new MethodInterceptorChain(this.$interceptors[7], this, this.$proxyMethods[7]).proceed();
    }

    List $$access$$listContainersByScope(String scope) {
        return super.listContainersByScope(scope);
    }

    @Override()
    @SuppressWarnings({"all"})
    public List listContainersByScope(String scope) {
        return (List) new MethodInterceptorChain(this.$interceptors[8], this, this.$proxyMethods[8], scope).proceed();
    }

    void $$access$$stopService() {
        super.stopService();
    }

    @Override()
    @SuppressWarnings({"all"})
    public void stopService() {
        new MethodInterceptorChain(this.$interceptors[9], this, this.$proxyMethods[9]).proceed();
    }

    int $$access$$getOrder() {
        return super.getOrder();
    }

    @Override()
    @SuppressWarnings({"all"})
    public int getOrder() {
        return ((java.lang.Number) new MethodInterceptorChain(this.$interceptors[10], this, this.$proxyMethods[10]).proceed()).intValue();
    }

    String $$access$$getDisplayName() {
        return super.getDisplayName();
    }

    @Override()
    @SuppressWarnings({"all"})
    public String getDisplayName() {
        return (java.lang.String) new MethodInterceptorChain(this.$interceptors[11], this, this.$proxyMethods[11]).proceed();
    }

    String $$access$$getId() {
        return super.getId();
    }

    @Override()
    @SuppressWarnings({"all"})
    public String getId() {
        return (java.lang.String) new MethodInterceptorChain(this.$interceptors[12], this, this.$proxyMethods[12]).proceed();
    }

    /**
     * @param propertyResolutionListeners The property resolution listeners
     * @param embeddedServer The embedded server
     * @param applicationContext The context
     * @param resolverLoader The resolver loader
     * @param $beanResolutionContext The resolution context
     * @param $beanContext The bean context
     * @param $qualifier The qualifier
     * @param $interceptors Interceptors to be applied
     * @param $interceptorRegistry Provided interceptor registry
     */
    public $TestResourcesController$Definition$Intercepted(List propertyResolutionListeners, EmbeddedServer embeddedServer, ApplicationContext applicationContext, ResolverLoader resolverLoader, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        super(propertyResolutionListeners, embeddedServer, applicationContext, resolverLoader);
        this.$interceptors = new Interceptor[13][];
        final $TestResourcesController$Definition$Exec $executor = new $TestResourcesController$Definition$Exec(true);
        this.$proxyMethods[0] = $executor.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors);
        this.$proxyMethods[1] = $executor.getExecutableMethodByIndex(1);
        this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptors);
        this.$proxyMethods[2] = $executor.getExecutableMethodByIndex(2);
        this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[2], $interceptors);
        this.$proxyMethods[3] = $executor.getExecutableMethodByIndex(3);
        this.$interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[3], $interceptors);
        this.$proxyMethods[4] = $executor.getExecutableMethodByIndex(4);
        this.$interceptors[4] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[4], $interceptors);
        this.$proxyMethods[5] = $executor.getExecutableMethodByIndex(5);
        this.$interceptors[5] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[5], $interceptors);
        this.$proxyMethods[6] = $executor.getExecutableMethodByIndex(6);
        this.$interceptors[6] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[6], $interceptors);
        this.$proxyMethods[7] = $executor.getExecutableMethodByIndex(7);
        this.$interceptors[7] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[7], $interceptors);
        this.$proxyMethods[8] = $executor.getExecutableMethodByIndex(8);
        this.$interceptors[8] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[8], $interceptors);
        this.$proxyMethods[9] = $executor.getExecutableMethodByIndex(9);
        this.$interceptors[9] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[9], $interceptors);
        this.$proxyMethods[10] = $executor.getExecutableMethodByIndex(10);
        this.$interceptors[10] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[10], $interceptors);
        this.$proxyMethods[11] = $executor.getExecutableMethodByIndex(11);
        this.$interceptors[11] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[11], $interceptors);
        this.$proxyMethods[12] = $executor.getExecutableMethodByIndex(12);
        this.$interceptors[12] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[12], $interceptors);
    }

}
