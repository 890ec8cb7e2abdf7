/*
 * Creates the application's executor during startup. deploy_0 builds an ExecutorRecorder from the
 * static thread-pool config and calls setupRunTime with four inputs: the shutdown context, the
 * NORMAL launch mode, and a thread factory and context handler read from the startup context. The
 * result is shared through the context under "proxykey46".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxyArguments) {
        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        ExecutorRecorder executorRecorder = new ExecutorRecorder(threadPoolConfig);
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // The casts below throw ClassCastException if the stored values are not a ThreadFactory
        // and a ContextHandler.
        Object threadFactory = startupContext.getValue("proxykey32");
        Object contextHandler = startupContext.getValue("proxykey27");
        Object executor = executorRecorder.setupRunTime((ShutdownContext) shutdownContext, launchMode, (ThreadFactory) threadFactory,
                (ContextHandler) contextHandler);
        // The Vert.x core build task and the router-finalizing task both read this key, so this
        // task must run before them.
        startupContext.putValue("proxykey46", executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
