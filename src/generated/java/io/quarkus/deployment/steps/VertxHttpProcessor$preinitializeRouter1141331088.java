/*
 * Creates the main router and its Mutiny counterpart at startup. deploy_0 passes the Vert.x
 * supplier stored by the Vert.x core task to initializeRouter and stores the router under
 * "proxykey57". It then reads the router back to build the Mutiny router, stored under
 * "proxykey58". The router-initializing and router-finalizing tasks read these keys, so this task
 * has to run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxyArguments) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, httpConfigurationValue);
        Object vertxSupplier = startupContext.getValue("proxykey51");
        RuntimeValue router = vertxHttpRecorder.initializeRouter((Supplier) vertxSupplier);
        startupContext.putValue("proxykey57", router);
        // Reading the router back from the context, rather than reusing the local variable, passes
        // createMutinyRouter whatever the context holds under that key.
        Object storedRouter = startupContext.getValue("proxykey57");
        RuntimeValue mutinyRouter = vertxHttpRecorder.createMutinyRouter((RuntimeValue) storedRouter);
        startupContext.putValue("proxykey58", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
