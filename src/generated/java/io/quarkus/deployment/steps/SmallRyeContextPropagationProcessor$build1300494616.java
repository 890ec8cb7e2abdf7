/*
 * Sets up context propagation at startup around one ExecutorService read from "proxykey46".
 * configureRuntime gets that executor and the ShutdownContext. Then initializeManagedExecutor gets
 * the same executor, and its result is stored under "proxykey53".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

     public SmallRyeContextPropagationProcessor$build1300494616() {
     }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");

        deploy_0(context, $quarkus$createArray());


    }

    public void deploy_0(StartupContext context, Object[] proxyArguments) {



        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // Runs before initializeManagedExecutor. Both reads of proxykey46 must give an
        // ExecutorService, or the cast throws ClassCastException.
        recorder.configureRuntime((ExecutorService) context.getValue("proxykey46"),(ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey53",recorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey46")));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
