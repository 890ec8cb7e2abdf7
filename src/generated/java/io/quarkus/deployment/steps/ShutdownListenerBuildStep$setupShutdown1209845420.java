/*
 * Sets the shutdown listeners at startup. A ShutdownRecorder built from the runtime ShutdownConfig
 * receives a one-element list holding the object that an earlier task stored under "proxykey95".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

     public ShutdownListenerBuildStep$setupShutdown1209845420() {
     }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");

        deploy_0(context, $quarkus$createArray());


    }

    public void deploy_0(StartupContext context, Object[] proxyArguments) {



        ShutdownConfig shutdownConfig = Config.ShutdownConfig;

            ShutdownRecorder recorder;
            ArrayList listeners;
            Object listener;
            recorder=new ShutdownRecorder(shutdownConfig);
            listeners=new ArrayList(1);
            // Read as Object with no cast, so no type check happens here. Whatever was stored goes
            // straight into the list.
            listener=context.getValue("proxykey95");
            listeners.add(listener);
            recorder.setListeners(listeners);

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
