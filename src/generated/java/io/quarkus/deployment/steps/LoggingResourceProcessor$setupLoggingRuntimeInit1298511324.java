/*
 * Initializes logging at runtime startup. A LoggingSetupRecorder is built around the console
 * runtime config. initializeLogging then receives the runtime and build-time log configs, three
 * fresh empty lists, a RuntimeValue read from the context under "proxykey44" and the NORMAL launch
 * mode. Nothing is stored back into the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1298511324 implements StartupTask {

     public LoggingResourceProcessor$setupLoggingRuntimeInit1298511324() {
     }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");

        deploy_0(context, $quarkus$createArray());


    }

    public void deploy_0(StartupContext context, Object[] proxyArguments) {


        List emptyList1;
        List emptyList2;
        List emptyList3;
        ConsoleRuntimeConfig consoleConfig = Config.ConsoleRuntimeConfig;

            LoggingSetupRecorder recorder;
            RuntimeValue runtimeValue;
            LogConfig logConfig;
            LogBuildTimeConfig logBuildTimeConfig;
            // This local first wraps the console config for the constructor and is later reused
            // for the context value, so the constructor must run before the reassignment below.
            runtimeValue=new RuntimeValue(consoleConfig);
            recorder=new LoggingSetupRecorder(runtimeValue);
            logConfig=Config.LogConfig;
            logBuildTimeConfig=Config.LogBuildTimeConfig;
            emptyList1=new ArrayList();
            emptyList2=new ArrayList();
            emptyList3=new ArrayList();
            // The cast needs an earlier task to have stored a RuntimeValue under this key. Any
            // other type there throws ClassCastException.
            runtimeValue=(RuntimeValue) context.getValue("proxykey44");
            // LaunchMode.valueOf parses the name at run time. A misspelled constant would throw
            // IllegalArgumentException here rather than fail at compile time.
            recorder.initializeLogging(logConfig,logBuildTimeConfig,false,null,emptyList1,emptyList2,emptyList3,runtimeValue,LaunchMode.valueOf("NORMAL"));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
