// Stand-in for the Android Gradle plugin's application plugin, which no registry reachable here
// serves: it creates the configurations and the `android` extension that BuildScript's closures
// use, with only the members they call, each keeping what the script gives it.
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.file.ProjectLayout;
import org.gradle.api.model.ObjectFactory;

public class AndroidPlugin implements Plugin<Project> {
    public void apply(Project project) {
        // Only these four configurations are created; the Android application plugin also creates
        // others such as api and compileOnly, so a script using those fails here.
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation", "annotationProcessor"}) {
            project.getConfigurations().create(name);
        }
        project.getExtensions().create("android", Android.class);
    }

    public static class Android {
        final DefaultConfig defaultConfig;
        final NamedDomainObjectContainer<BuildType> buildTypes;
        final CompileOptions compileOptions;
        private final ProjectLayout layout;
        int compileSdkVersion;
        String buildToolsVersion;

        @Inject
        public Android(ObjectFactory objects, ProjectLayout layout) {
            defaultConfig = objects.newInstance(DefaultConfig.class);
            // The container starts empty, whereas the Android plugin already holds debug and
            // release build types, so here only the types a script names appear.
            buildTypes = objects.domainObjectContainer(BuildType.class);
            compileOptions = objects.newInstance(CompileOptions.class);
            this.layout = layout;
        }

        /**
         * Only an int is taken here; the Android plugin also accepts a string form.
         */
        public void compileSdkVersion(int version) {
            compileSdkVersion = version;
        }

        public void buildToolsVersion(String version) {
            buildToolsVersion = version;
        }

        public void defaultConfig(Action<? super DefaultConfig> action) {
            action.execute(defaultConfig);
        }

        public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
            action.execute(buildTypes);
        }

        public void compileOptions(Action<? super CompileOptions> action) {
            action.execute(compileOptions);
        }

        public File getDefaultProguardFile(String name) {
            return layout.getBuildDirectory().file(name).get().getAsFile();
        }
    }

    public static class DefaultConfig {
        final ExternalNativeBuild externalNativeBuild;
        String applicationId;
        int minSdkVersion;
        int targetSdkVersion;
        int versionCode;
        String versionName;
        String testInstrumentationRunner;

        @Inject
        public DefaultConfig(ObjectFactory objects) {
            externalNativeBuild = objects.newInstance(ExternalNativeBuild.class);
        }

        public void applicationId(String id) {
            applicationId = id;
        }

        public void minSdkVersion(int version) {
            minSdkVersion = version;
        }

        public void targetSdkVersion(int version) {
            targetSdkVersion = version;
        }

        public void versionCode(int code) {
            versionCode = code;
        }

        public void versionName(String name) {
            versionName = name;
        }

        public void testInstrumentationRunner(String runner) {
            testInstrumentationRunner = runner;
        }

        public void externalNativeBuild(Action<? super ExternalNativeBuild> action) {
            action.execute(externalNativeBuild);
        }
    }

    public static class ExternalNativeBuild {
        final Cmake cmake;

        @Inject
        public ExternalNativeBuild(ObjectFactory objects) {
            cmake = objects.newInstance(Cmake.class);
        }

        public void cmake(Action<? super Cmake> action) {
            action.execute(cmake);
        }
    }

    public static class Cmake {
        String cppFlags;

        public void cppFlags(String flags) {
            cppFlags = flags;
        }
    }

    public abstract static class BuildType {
        final String name;
        final List<File> proguardFiles = new ArrayList<>();
        boolean minifyEnabled;

        @Inject
        public BuildType(String name) {
            this.name = name;
        }

        @Inject
        protected abstract ProjectLayout getLayout();

        public String getName() {
            return name;
        }

        public void minifyEnabled(boolean enabled) {
            minifyEnabled = enabled;
        }

        public void proguardFiles(Object... files) {
            proguardFiles.addAll(getLayout().files(files).getFiles());
        }
    }

    public static class CompileOptions {
        JavaVersion sourceCompatibility;
        JavaVersion targetCompatibility;

        public void sourceCompatibility(JavaVersion version) {
            sourceCompatibility = version;
        }

        public void targetCompatibility(JavaVersion version) {
            targetCompatibility = version;
        }
    }
}
