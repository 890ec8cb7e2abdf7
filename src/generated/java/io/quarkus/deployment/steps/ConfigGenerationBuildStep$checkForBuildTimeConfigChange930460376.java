/*
 * Startup task that records a snapshot of configuration values as they stood at build time and
 * hands it to ConfigRecorder.handleConfigChange. The recorder is built around the generated
 * runtime ConfigurationRuntimeConfig. deploy names the step on the StartupContext and then calls
 * deploy_0. deploy_0 builds the snapshot map anew on every call and makes a single
 * handleConfigChange call only once every entry is in. Apart from the step name, nothing is read
 * from or written to the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange930460376 implements StartupTask {
    /**
     * Sets the step name before the body runs, then passes deploy_0 the zero-length argument array
     * from $quarkus$createArray.
     */
    public void deploy (final StartupContext context){
         context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
         deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] args){

        ConfigRecorder recorder;

        // The runtime configuration comes from a static field of the generated Config class and is
        // given straight to the recorder's constructor.
        ConfigurationRuntimeConfig runtimeConfig = Config.ConfigurationRuntimeConfig;
        recorder = new ConfigRecorder(runtimeConfig);

        // build-time values, compared against the runtime configuration
        HashMap buildTimeValues;
        // Keys are full property names and values are the property text as written, even for
        // booleans, numbers and durations. A null value records a key that had no build-time
        // value; because HashMap accepts null values, containsKey still reports such a key while
        // get returns null.
        buildTimeValues = new HashMap();
        // HashMap iteration does not follow insertion order, so reordering these puts changes
        // nothing seen through iteration; a key put twice would keep only the later value.
        buildTimeValues.put("quarkus.package.filter-optional-dependencies","false");
                    // In the Java literal, \\. becomes the regex \., a literal dot. Under a
                    // whole-string match, a class named OrderIT matches the second alternative
                    // .*IT and OrderITCase the third.
                    buildTimeValues.put("quarkus.test.exclude-pattern",".*\\.IT[^.]+|.*IT|.*ITCase");
                    buildTimeValues.put("quarkus.package.manifest.add-implementation-entries","true");
                    // This entry is null, unlike the empty string stored for
                    // quarkus.class-loading.reloadable-artifacts below: the first key has no
                    // value, the second an empty one.
                    buildTimeValues.put("quarkus.native.compression.additional-args",null);
                    buildTimeValues.put("quarkus.dev-ui.history-size","50");
                    buildTimeValues.put("quarkus.resteasy.ignore-application-classes","false");
                    buildTimeValues.put("quarkus.bootstrap.effective-model-builder","false");
                    buildTimeValues.put("quarkus.class-loading.reloadable-artifacts","");
                    buildTimeValues.put("quarkus.resteasy.build-time-condition-aware","true");
                    buildTimeValues.put("quarkus.package.output-directory",null);
                    buildTimeValues.put("quarkus.test.include-tags",null);
                    buildTimeValues.put("quarkus.test.disable-console-input",null);
                    buildTimeValues.put("quarkus.package.include-dependency-list","true");
                    buildTimeValues.put("quarkus.arc.devMode.monitoring-enabled","true");
                    buildTimeValues.put("quarkus.http.auth.form.location-cookie","quarkus-redirect-location");
                    buildTimeValues.put("quarkus.test.include-module-pattern",null);
                    buildTimeValues.put("quarkus.test.type","all");
                    buildTimeValues.put("quarkus.package.fernflower.hash","dbf407a655");
                    buildTimeValues.put("quarkus.native.container-runtime-options",null);
                    buildTimeValues.put("quarkus.http.ssl.client-auth","NONE");
                    // Durations appear in two spellings: short forms such as 2s here and 30s and
                    // 10m below, and ISO-8601 forms such as PT30M (thirty minutes) and PT1M. The
                    // map keeps each string unconverted.
                    buildTimeValues.put("quarkus.live-reload.retry-interval","2s");
                    buildTimeValues.put("quarkus.log.metrics.enabled","false");
                    buildTimeValues.put("quarkus.console.disable-input","false");
                    buildTimeValues.put("quarkus.native.enable-vm-inspection","false");
                    buildTimeValues.put("quarkus.live-reload.watched-resources",null);
                    buildTimeValues.put("quarkus.package.fernflower.jar-directory","/home/devuser/.quarkus");
                    buildTimeValues.put("quarkus.arc.auto-inject-fields","true");
                    buildTimeValues.put("quarkus.arc.auto-producer-methods","true");
                    buildTimeValues.put("quarkus.http.test-timeout","30s");
                    buildTimeValues.put("quarkus.arc.detect-unused-false-positives","true");
                    buildTimeValues.put("quarkus.security.security-providers",null);
                    buildTimeValues.put("quarkus.test.only-test-application-module","false");
                    buildTimeValues.put("quarkus.class-loading.removed-artifacts","");
                    buildTimeValues.put("quarkus.test.include-pattern",null);
                    buildTimeValues.put("quarkus.naming.enable-jndi","false");
                    buildTimeValues.put("quarkus.security.users.file.enabled","false");
                    buildTimeValues.put("quarkus.http.auth.realm","Quarkus");
                    buildTimeValues.put("quarkus.test.flat-class-path","false");
                    buildTimeValues.put("quarkus.banner.path","default_banner.txt");
                    buildTimeValues.put("quarkus.package.create-appcds","false");
                    buildTimeValues.put("quarkus.arc.ignored-split-packages",null);
                    buildTimeValues.put("quarkus.http.auth.form.landing-page","/index.html");
                    // Booleans are stored as the strings true and false, not as Boolean objects.
                    buildTimeValues.put("quarkus.http.auth.proactive","true");
                    buildTimeValues.put("quarkus.package.runner-suffix","-runner");
                    buildTimeValues.put("quarkus.test.native-image-profile","prod");
                    buildTimeValues.put("quarkus.native.report-exception-stack-traces","true");
                    buildTimeValues.put("quarkus.ssl.native",null);
                    buildTimeValues.put("quarkus.arc.detect-wrong-annotations","true");
                    buildTimeValues.put("quarkus.resteasy.gzip.enabled","false");
                    buildTimeValues.put("quarkus.native.resources.includes",null);
                    buildTimeValues.put("quarkus.native.add-all-charsets","false");
                    buildTimeValues.put("quarkus.live-reload.url",null);
                    buildTimeValues.put("quarkus.native.enable-isolates","true");
                    buildTimeValues.put("quarkus.application.name","demo");
                    buildTimeValues.put("quarkus.native.enable-http-url-handler","true");
                    buildTimeValues.put("quarkus.tls.trust-all","false");
                    buildTimeValues.put("quarkus.jni.library-paths",null);
                    buildTimeValues.put("quarkus.native.user-language",null);
                    buildTimeValues.put("quarkus.native.reuse-existing","false");
                    buildTimeValues.put("quarkus.security.users.file.plain-text","false");
                    buildTimeValues.put("quarkus.test.console",null);
                    buildTimeValues.put("quarkus.test.container.network",null);
                    buildTimeValues.put("quarkus.security.jaxrs.default-roles-allowed",null);
                    buildTimeValues.put("quarkus.test.exclude-engines",null);
                    buildTimeValues.put("quarkus.package.output-name",null);
                    buildTimeValues.put("quarkus.http.auth.form.cookie-name","quarkus-credential");
                    // Numbers are text too, for example 8191 here and 10 for
                    // quarkus.live-reload.retry-max-attempts.
                    buildTimeValues.put("quarkus.resteasy.vertx.response-buffer-size","8191");
                    buildTimeValues.put("quarkus.class-loading.parent-first-artifacts","");
                    buildTimeValues.put("quarkus.live-reload.instrumentation","false");
                    buildTimeValues.put("quarkus.devservices.enabled","true");
                    buildTimeValues.put("quarkus.devservices.timeout",null);
                    buildTimeValues.put("quarkus.security.auth.enabled-in-dev-mode","true");
                    buildTimeValues.put("quarkus.native.headless","true");
                    buildTimeValues.put("quarkus.native.enable-fallback-images","false");
                    buildTimeValues.put("quarkus.native.java-home","/home/devuser/java/jdk-11");
                    buildTimeValues.put("quarkus.live-reload.connect-timeout","30s");
                    buildTimeValues.put("quarkus.security.users.embedded.realm-name","Quarkus");
                    buildTimeValues.put("quarkus.package.appcds-builder-image",null);
                    buildTimeValues.put("quarkus.security.users.file.roles","roles.properties");
                    buildTimeValues.put("quarkus.test.arg-line","");
                    buildTimeValues.put("quarkus.http.auth.form.post-location","/j_security_check");
                    buildTimeValues.put("quarkus.test.hang-detection-timeout","10m");
                    buildTimeValues.put("quarkus.native.publish-debug-build-process-port","true");
                    buildTimeValues.put("quarkus.http.auth.form.login-page","/login.html");
                    buildTimeValues.put("quarkus.debug.generated-classes-dir",null);
                    buildTimeValues.put("quarkus.log.min-level","DEBUG");
                    buildTimeValues.put("quarkus.arc.exclude-types",null);
                    buildTimeValues.put("quarkus.test.basic-console",null);
                    buildTimeValues.put("quarkus.native.container-runtime",null);
                    buildTimeValues.put("quarkus.application.version","1.0.0-SNAPSHOT");
                    buildTimeValues.put("quarkus.native.builder-image","graalvm");
                    buildTimeValues.put("quarkus.arc.selected-alternatives",null);
                    buildTimeValues.put("quarkus.live-reload.retry-max-attempts","10");
                    buildTimeValues.put("quarkus.native.native-image-xmx",null);
                    buildTimeValues.put("quarkus.http.auth.form.timeout","PT30M");
                    buildTimeValues.put("quarkus.native.full-stack-traces","true");
                    buildTimeValues.put("quarkus.platform.version","2.8.2.Final");
                    buildTimeValues.put("quarkus.live-reload.password",null);
                    buildTimeValues.put("quarkus.resteasy.metrics.enabled",null);
                    buildTimeValues.put("quarkus.native.inline-before-analysis","true");
                    buildTimeValues.put("quarkus.http.auth.basic",null);
                    // Stored without a leading slash, whereas quarkus.resteasy.path and
                    // quarkus.http.root-path below are the single character /.
                    buildTimeValues.put("quarkus.http.non-application-root-path","q");
                    buildTimeValues.put("quarkus.platform.artifact-id","quarkus-bom");
                    buildTimeValues.put("quarkus.native.debug-build-process","false");
                    buildTimeValues.put("quarkus.native.dump-proxies","false");
                    buildTimeValues.put("quarkus.package.main-class",null);
                    buildTimeValues.put("quarkus.test.wait-time","PT1M");
                    buildTimeValues.put("quarkus.package.included-optional-dependencies",null);
                    buildTimeValues.put("quarkus.http.virtual","false");
                    buildTimeValues.put("quarkus.bootstrap.misaligned-platform-imports","error");
                    buildTimeValues.put("quarkus.native.enable-server","false");
                    buildTimeValues.put("quarkus.resteasy-json.json-default","true");
                    buildTimeValues.put("quarkus.console.basic","false");
                    buildTimeValues.put("quarkus.http.auth.form.redirect-after-login","true");
                    buildTimeValues.put("quarkus.test.include-engines",null);
                    buildTimeValues.put("quarkus.native.auto-service-loader-registration","false");
                    buildTimeValues.put("quarkus.arc.remove-unused-beans","all");
                    buildTimeValues.put("quarkus.netty.allocator-max-order",null);
                    buildTimeValues.put("quarkus.http.auth.form.username-parameter","j_username");
                    buildTimeValues.put("quarkus.ide.target","auto");
                    buildTimeValues.put("quarkus.console.enabled","true");
                    buildTimeValues.put("quarkus.debug.reflection","false");
                    buildTimeValues.put("quarkus.native.enable-https-url-handler","false");
                    buildTimeValues.put("quarkus.package.type","jar");
                    buildTimeValues.put("quarkus.http.auth.form.password-parameter","j_password");
                    buildTimeValues.put("quarkus.native.user-country",null);
                    buildTimeValues.put("quarkus.native.compression.level",null);
                    // The {applicationName} placeholder is stored literally, since this map
                    // performs no substitution.
                    buildTimeValues.put("quarkus.application.ui-header","{applicationName} (powered by Quarkus)");
                    buildTimeValues.put("quarkus.arc.unremovable-types",null);
                    // Size text with a unit suffix, kept as written.
                    buildTimeValues.put("quarkus.resteasy.gzip.max-input","10M");
                    buildTimeValues.put("quarkus.native.enable-all-security-services","false");
                    buildTimeValues.put("quarkus.http.auth.form.enabled","false");
                    buildTimeValues.put("quarkus.security.users.file.realm-name","Quarkus");
                    buildTimeValues.put("quarkus.native.report-errors-at-runtime","false");
                    // The Java literal java\\..* is the regex java\..*, which matches any name
                    // starting with java., such as java.lang.String.
                    buildTimeValues.put("quarkus.test.class-clone-pattern","java\\..*");
                    buildTimeValues.put("quarkus.package.fernflower.enabled","false");
                    buildTimeValues.put("quarkus.security.jaxrs.deny-unannotated-endpoints","false");
                    buildTimeValues.put("quarkus.security.users.file.users","users.properties");
                    buildTimeValues.put("quarkus.native.enable-reports","false");
                    buildTimeValues.put("quarkus.package.user-configured-ignored-entries",null);
                    buildTimeValues.put("quarkus.test.exclude-module-pattern",null);
                    buildTimeValues.put("quarkus.package.write-transformed-bytecode-to-build-output","false");
                    buildTimeValues.put("quarkus.native.resources.excludes",null);
                    buildTimeValues.put("quarkus.native.remote-container-build","false");
                    buildTimeValues.put("quarkus.native.container-build",null);
                    buildTimeValues.put("quarkus.native.cleanup-server","false");
                    buildTimeValues.put("quarkus.config.sources.system-only","false");
                    buildTimeValues.put("quarkus.test.display-test-output","false");
                    buildTimeValues.put("quarkus.jni.enable","true");
                    buildTimeValues.put("quarkus.package.user-providers-directory",null);
                    buildTimeValues.put("quarkus.resteasy.path","/");
                    buildTimeValues.put("quarkus.http.root-path","/");
                    buildTimeValues.put("quarkus.resteasy.singleton-resources","true");
                    // Kept as the raw ${GRAALVM_HOME:} expression: in the ${name:default} syntax
                    // the default after the colon is empty, and nothing in this map expands it.
                    buildTimeValues.put("quarkus.native.graalvm-home","${GRAALVM_HOME:}");
                    buildTimeValues.put("quarkus.http.auth.form.error-page","/error.html");
                    buildTimeValues.put("quarkus.test.profile.tags","");
                    buildTimeValues.put("quarkus.native.file-encoding","UTF-8");
                    buildTimeValues.put("quarkus.test.continuous-testing","paused");
                    buildTimeValues.put("quarkus.native.debug.enabled","false");
                    buildTimeValues.put("quarkus.test.disable-color",null);
                    buildTimeValues.put("quarkus.native.additional-build-args",null);
                    buildTimeValues.put("quarkus.security.users.embedded.enabled","false");
                    buildTimeValues.put("quarkus.security.deny-unannotated-members","false");
                    buildTimeValues.put("quarkus.http.auth.form.new-cookie-interval","PT1M");
                    buildTimeValues.put("quarkus.native.enable-dashboard-dump","false");
                    buildTimeValues.put("quarkus.arc.fail-on-intercepted-private-method","false");
                    buildTimeValues.put("quarkus.test.exclude-tags","slow");
                    buildTimeValues.put("quarkus.test.profile.","test");
                    buildTimeValues.put("quarkus.arc.transform-unproxyable-classes","true");
                    buildTimeValues.put("quarkus.arc.config-properties-default-naming-strategy","kebab-case");
                    buildTimeValues.put("quarkus.native.enable-jni","true");
                    buildTimeValues.put("quarkus.platform.group-id","io.quarkus.platform");
                    buildTimeValues.put("quarkus.arc.test.disable-application-lifecycle-observers","false");
            // Called once, after the last put, so the recorder sees the complete snapshot; the map
            // object itself is passed, with no copy made here.
            recorder.handleConfigChange((buildTimeValues));

    }

    
    /**
     * Returns a new zero-length array on each call.
     */
    public Object[] $quarkus$createArray(){
        return new Object[0];
    }
}
