/*
 * Boots the standalone RESTEasy request path at startup. A recorder built around the runtime HTTP
 * config receives three things: a supplier and an executor that earlier tasks stored under
 * "proxykey51" and "proxykey46", and a Vert.x config with a fixed response buffer size. The
 * resulting request handler is stored under "proxykey93". The recorder is then started with the
 * context's ShutdownContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1866225954 implements StartupTask {

     public ResteasyStandaloneBuildStep$boot1866225954() {
     }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");

        deploy_0(context, $quarkus$createArray());


    }

    public void deploy_0(StartupContext context, Object[] proxyArguments) {




        HttpConfiguration httpConfiguration = Config.HttpConfiguration;

            ResteasyVertxConfig vertxConfig;
            Executor executor;
            RuntimeValue httpConfigValue;
            ResteasyStandaloneRecorder recorder;
            Supplier supplier;
            httpConfigValue=new RuntimeValue(httpConfiguration);
            recorder=new ResteasyStandaloneRecorder(httpConfigValue);
            vertxConfig=new ResteasyVertxConfig();
            vertxConfig.responseBufferSize=8191;
            // Both casts need earlier tasks to have filled these keys with a Supplier and an
            // Executor. A wrong type throws ClassCastException.
            supplier=(Supplier) context.getValue("proxykey51");
            executor=(Executor) context.getValue("proxykey46");
            context.putValue("proxykey93",recorder.vertxRequestHandler(supplier,executor,vertxConfig));
            // start runs only after the request handler has been built and put into the context.
            recorder.start((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),false);

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
