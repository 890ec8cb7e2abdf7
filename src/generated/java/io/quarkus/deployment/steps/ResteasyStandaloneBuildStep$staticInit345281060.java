/*
 * Builds the RESTEasy deployment description for static initialization and hands it to the
 * recorder with the root path "/". A QuarkusResteasyDeployment is filled setter by setter with:
 * one scanned resource class, com.sample.GreetingResource; 31 provider, filter, interceptor and
 * exception-mapper class names; the injector factory class; async job service settings; and empty
 * lists or maps for every other collection. Nothing is stored in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {

     public ResteasyStandaloneBuildStep$staticInit345281060() {
     }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");

        deploy_0(context, $quarkus$createArray());


    }

    public void deploy_0(StartupContext context, Object[] proxyArguments) {




        RuntimeValue runtimeValue;
        // Created empty and passed to the recorder. This task reads no configuration.
        runtimeValue=new RuntimeValue();
            ResteasyStandaloneRecorder recorder;
            ArrayList classNames;
            QuarkusResteasyDeployment deployment;
            List list;
            Map map;
            Map properties;
            recorder=new ResteasyStandaloneRecorder(runtimeValue);
            deployment=new QuarkusResteasyDeployment();
            // map and list are reused locals, but each setter gets a new instance. Without that,
            // two deployment fields would share one collection object, and a change to one would
            // show in the other.
            map=new HashMap();
            deployment.setLanguageExtensions(map);
            list=new ArrayList();
            deployment.setResourceClasses(list);
            map=new HashMap();
            deployment.setConstructedDefaultContextObjects(map);
            // Counting the calls below, every boolean set in this task is false except
            // setAddCharset(true).
            deployment.setWiderRequestMatching(false);
            map=new HashMap();
            deployment.setDefaultContextObjects(map);
            deployment.setDeploymentSensitiveFactoryEnabled(false);
            deployment.setRegisterBuiltin(false);
            list=new ArrayList();
            deployment.setResourceFactories(list);
            deployment.setUseContainerFormParams(false);
            classNames=new ArrayList(1);
            // Class names are plain strings, so the compiler does not check them. A misspelled or
            // renamed class is not caught here.
            classNames.add("com.sample.GreetingResource");
            deployment.setScannedResourceClasses(classNames);
            list=new ArrayList();
            deployment.setActualResourceClasses(list);
            list=new ArrayList();
            deployment.setJndiResources(list);
            // The async job service values are recorded even though the enabled flag set below is
            // false.
            deployment.setAsyncJobServiceMaxJobResults(100);
            deployment.setAsyncJobServiceThreadPoolSize(100);
            deployment.setAsyncJobServiceBasePath("/asynch/jobs");
            map=new HashMap();
            deployment.setScannedResourceClassesWithBuilder(map);
            deployment.setAsyncJobServiceEnabled(false);
            deployment.setAddCharset(true);
            // Capacity 31 equals the number of names added. The list keeps them in the order they
            // are added.
            classNames=new ArrayList(31);
            classNames.add("org.jboss.resteasy.plugins.providers.DefaultTextPlain");
            classNames.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
            classNames.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
            classNames.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
            classNames.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
            classNames.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
            classNames.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
            classNames.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
            classNames.add("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");
            classNames.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
            classNames.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
            classNames.add("org.jboss.resteasy.plugins.providers.FileProvider");
            classNames.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
            classNames.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
            classNames.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
            classNames.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
            classNames.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
            classNames.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
            classNames.add("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");
            classNames.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
            classNames.add("org.jboss.resteasy.plugins.providers.StringTextStar");
            classNames.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
            classNames.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
            classNames.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
            classNames.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
            classNames.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
            classNames.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
            classNames.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
            classNames.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
            classNames.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
            classNames.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
            deployment.setProviderClasses(classNames);
            // Like the providers, the injector factory is given by class name rather than as a
            // class reference.
            deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            list=new ArrayList();
            deployment.setResources(list);
            deployment.setAsyncJobServiceMaxWait(300000l);
            list=new ArrayList();
            deployment.setJndiComponentResources(list);
            map=new HashMap();
            deployment.setMediaTypeMappings(map);
            list=new ArrayList();
            deployment.setUnwrappedExceptions(list);
            list=new ArrayList();
            deployment.setActualProviderClasses(list);
            list=new ArrayList();
            deployment.setScannedProviderClasses(list);
            list=new ArrayList();
            deployment.setScannedJndiComponentResources(list);
            deployment.setSecurityEnabled(false);
            // Properties use a TreeMap rather than a HashMap, so any keys added later iterate in
            // sorted order. Here the map stays empty.
            properties=new TreeMap();
            deployment.setProperties(properties);
            list=new ArrayList();
            deployment.setProviders(list);
            // Called once, after every setter, so the deployment is complete when it is passed
            // with the root path.
            recorder.staticInit(deployment,"/");

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
