/*
 * Registers security checks for four interceptor classes at startup. First, eight check objects
 * are made, two each of rolesAllowed, permitAll, authenticated and denyAll, and stored under
 * proxykey63 to proxykey70. A builder is then stored under proxykey72. Each addMethod call reads
 * the builder and one stored check back from the context, and binds that check by class name,
 * method name and parameter types to an interceptor's constructor "<init>" or its intercept
 * method. create receives the builder after all eight methods are added.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {

     public SecurityProcessor$gatherSecurityChecks364299317() {
     }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");

        deploy_0(context, $quarkus$createArray());


    }

    public void deploy_0(StartupContext context, Object[] proxyArguments) {


SecurityCheck interceptCheck;
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        // A fresh array is built for each rolesAllowed call, so the two checks do not share one
        // array object.
        String[] parameterTypes = new String[1];
        parameterTypes[0]="";
        context.putValue("proxykey63",recorder.rolesAllowed(parameterTypes));
        parameterTypes = new String[1];
        parameterTypes[0]="";
        context.putValue("proxykey64",recorder.rolesAllowed(parameterTypes));
        // Each kind of check is made twice, one per method of the matching interceptor, so the
        // constructor entry and the intercept entry get separate check objects.
        context.putValue("proxykey65",recorder.permitAll());
        context.putValue("proxykey66",recorder.permitAll());
        context.putValue("proxykey67",recorder.authenticated());
        context.putValue("proxykey68",recorder.authenticated());
        context.putValue("proxykey69",recorder.denyAll());
        context.putValue("proxykey70",recorder.denyAll());
        RuntimeValue builder;
        SecurityCheck constructorCheck;
        // The builder must be stored before any addMethod call, because every call reads it back
        // from the context by this key.
        context.putValue("proxykey72",recorder.newBuilder());
        // An empty array marks a method with no parameters and is used for the "<init>" entries.
        // The intercept entries use a one-element array naming InvocationContext.
        parameterTypes=new String[0];
            // Nothing is put under proxykey72 between these reads, so every addMethod targets the
            // builder stored above.
            builder=(RuntimeValue) context.getValue("proxykey72");
            constructorCheck = (SecurityCheck) context.getValue("proxykey63");
            recorder.addMethod(builder,"io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor","<init>",parameterTypes,constructorCheck);
            parameterTypes=new String[1];
            parameterTypes[0]="javax.interceptor.InvocationContext";
            builder=(RuntimeValue) context.getValue("proxykey72");
            interceptCheck= (SecurityCheck) context.getValue("proxykey64");
            recorder.addMethod(builder,"io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor","intercept",parameterTypes,interceptCheck);
            parameterTypes=new String[0];
            builder=(RuntimeValue) context.getValue("proxykey72");
            constructorCheck=(SecurityCheck) context.getValue("proxykey67");
            recorder.addMethod(builder,"io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor","<init>",parameterTypes,constructorCheck);
            parameterTypes=new String[1];
            parameterTypes[0]="javax.interceptor.InvocationContext";
            builder=(RuntimeValue) context.getValue("proxykey72");
            interceptCheck= (SecurityCheck) context.getValue("proxykey68");
            recorder.addMethod(builder,"io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor","intercept",parameterTypes,interceptCheck);
            parameterTypes=new String[1];
            parameterTypes[0]="javax.interceptor.InvocationContext";
            builder=(RuntimeValue) context.getValue("proxykey72");
            interceptCheck= (SecurityCheck) context.getValue("proxykey70");
            // For DenyAllInterceptor the intercept entry (check proxykey70) is added before the
            // constructor entry (check proxykey69), the reverse of the other three classes.
            recorder.addMethod(builder,"io.quarkus.security.runtime.interceptor.DenyAllInterceptor","intercept",parameterTypes,interceptCheck);
            parameterTypes=new String[0];
            builder=(RuntimeValue) context.getValue("proxykey72");
            constructorCheck=(SecurityCheck) context.getValue("proxykey65");
            recorder.addMethod(builder,"io.quarkus.security.runtime.interceptor.PermitAllInterceptor","<init>",parameterTypes,constructorCheck);
            parameterTypes=new String[1];
            parameterTypes[0]="javax.interceptor.InvocationContext";
            builder=(RuntimeValue) context.getValue("proxykey72");
            interceptCheck= (SecurityCheck) context.getValue("proxykey66");
            recorder.addMethod(builder,"io.quarkus.security.runtime.interceptor.PermitAllInterceptor","intercept",parameterTypes,interceptCheck);
            parameterTypes=new String[0];
            builder=(RuntimeValue) context.getValue("proxykey72");
            constructorCheck=(SecurityCheck) context.getValue("proxykey69");
            recorder.addMethod(builder,"io.quarkus.security.runtime.interceptor.DenyAllInterceptor","<init>",parameterTypes,constructorCheck);
            // create runs only after all eight addMethod calls. Its result is not stored in the
            // context.
            recorder.create((RuntimeValue) context.getValue("proxykey72"));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
