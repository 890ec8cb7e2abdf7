package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxyArguments) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, httpConfigurationValue);
        BasicRoute rootRoute = new BasicRoute();
        rootRoute.setPath("/");
        rootRoute.setOrder(10001);
        Object rootRouter = startupContext.getValue("proxykey57");
        Object rootHandler = startupContext.getValue("proxykey93");
        // HandlerType.valueOf throws IllegalArgumentException if no constant has this name.
        HandlerType rootHandlerType = HandlerType.valueOf("NORMAL");
        // BasicRoute is passed as a Function; the cast fails with ClassCastException at run time
        // if BasicRoute is not a Function.
        vertxHttpRecorder.addRoute((RuntimeValue) rootRouter, (Function) rootRoute,
                (Handler) rootHandler, rootHandlerType);

        BasicRoute wildcardRoute = new BasicRoute();
        wildcardRoute.setPath("/*");
        wildcardRoute.setOrder(10001);
        Object wildcardRouter = startupContext.getValue("proxykey57");
        Object wildcardHandler = startupContext.getValue("proxykey93");
        HandlerType wildcardHandlerType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue) wildcardRouter, (Function) wildcardRoute,
                (Handler) wildcardHandler, wildcardHandlerType);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
