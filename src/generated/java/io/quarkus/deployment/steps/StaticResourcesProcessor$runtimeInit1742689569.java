/*
 * Starts static resource serving at startup. A set of known paths, "/" and "/index.html", is
 * passed to StaticResourcesRecorder.start, and the result is stored under "proxykey90".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;

public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

     public StaticResourcesProcessor$runtimeInit1742689569() {
     }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");

        deploy_0(context, $quarkus$createArray());


    }

    public void deploy_0(StartupContext context, Object[] proxyArguments) {


        HashSet knownPaths;
        StaticResourcesRecorder recorder = new StaticResourcesRecorder();
            // A HashSet drops duplicate paths and keeps no order. Each served path passed to start
            // has to be added to this set.
            knownPaths=new HashSet();
            knownPaths.add("/");
            knownPaths.add("/index.html");
            context.putValue("proxykey90",recorder.start(knownPaths));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
