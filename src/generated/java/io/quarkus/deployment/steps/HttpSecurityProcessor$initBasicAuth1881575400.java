/*
 * Runs one startup step. It builds an HTTP security recorder from the runtime and build-time HTTP
 * configuration, then stores the result of its basic-auth setup in the startup context under
 * "proxykey26", where other startup tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements StartupTask {

     public HttpSecurityProcessor$initBasicAuth1881575400() {
     }

    public void deploy(StartupContext context) {
        // The step name is set before deploy_0, so it is current while the recorder calls run.
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");

        deploy_0(context, $quarkus$createArray());


    }

    public void deploy_0(StartupContext context, Object[] proxyArguments) {



        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;

            RuntimeValue httpConfigValue;
            httpConfigValue=new RuntimeValue(httpConfiguration);
            // The build-time config goes both to the constructor and to setupBasicAuth. The
            // runtime config reaches the recorder only wrapped in a RuntimeValue.
            context.putValue("proxykey26",new HttpSecurityRecorder(httpConfigValue,buildTimeConfig).setupBasicAuth(Config.HttpBuildTimeConfig));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
