/*
 * Creates the HTTP request body handler at startup. deploy_0 wraps the static run-time HTTP config
 * in a RuntimeValue and builds a VertxHttpRecorder from it and the build-time HTTP config. It
 * stores the handler from createBodyHandler under "proxykey48". It reads nothing from the startup
 * context, so it does not depend on values stored by the other tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxyArguments) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, httpConfigurationValue);
        Object bodyHandler = vertxHttpRecorder.createBodyHandler();
        startupContext.putValue("proxykey48", bodyHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
