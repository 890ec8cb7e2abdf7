/*
 * Startup task that obtains the ArC container and initialises the bean container with it, passing
 * values through the StartupContext under string keys. It stores the container under proxykey81
 * and reads it back, then stores the bean container under proxykey83. The value under proxykey36
 * is read here but never written by this task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$generateResources686947423 implements StartupTask {
    public void deploy (final StartupContext context){
         context.setCurrentBuildStepName("ArcProcessor.generateResources");
         deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] args){

        ArcRecorder recorder;
        recorder = new ArcRecorder();

        // The ShutdownContext is fetched from the startup context under its class-name key.
        context.putValue("proxykey81",recorder.getContainer((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")));
        
        Object beanContainer;
        
        ArrayList values;
        // Capacity 1 matches the single value added next.
        values = new ArrayList(1);
        Object value = context.getValue("proxykey36");
        values.add(value);

        beanContainer = recorder.initBeanContainer((ArcContainer)context.getValue("proxykey81"),values);
        context.putValue("proxykey83",beanContainer);

    }

    
    public Object[] $quarkus$createArray(){
        return new Object[0];
    }
}
