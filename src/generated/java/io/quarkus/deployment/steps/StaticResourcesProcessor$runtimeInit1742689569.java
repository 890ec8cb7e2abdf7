package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;
import java.util.Set;

/**
 * Startup task that starts static resource serving for a fixed set of known paths.
 */
public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

     public StaticResourcesProcessor$runtimeInit1742689569() {
     }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
Object[] proxyArguments = $quarkus$createArray();

            deploy_0(context, proxyArguments);


    }

    public void deploy_0(StartupContext context, Object[] proxyArguments) {


        HashSet knownPaths;
        Set knownPathSet;
        StaticResourcesRecorder recorder = new StaticResourcesRecorder();
            knownPaths=new HashSet();
            knownPathSet=knownPaths;
            // Only these two paths are known; "/" is listed apart from "/index.html", so both
            // paths have their own entry.
            knownPaths.add("/");
            knownPaths.add("/index.html");
            context.putValue("proxykey90",recorder.start(knownPathSet));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
