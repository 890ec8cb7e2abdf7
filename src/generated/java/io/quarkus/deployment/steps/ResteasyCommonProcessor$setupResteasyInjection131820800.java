/*
 * Creates a ResteasyInjectorFactoryRecorder, runs its setup and stores the returned value in the
 * startup context under "proxykey88", where later tasks can read it. No configuration is read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {

     public ResteasyCommonProcessor$setupResteasyInjection131820800() {
     }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");

        deploy_0(context, $quarkus$createArray());


    }

    public void deploy_0(StartupContext context, Object[] proxyArguments) {


        context.putValue("proxykey88",new ResteasyInjectorFactoryRecorder().setup());

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
