import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.gradle.api.Project;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class BuildScriptTest {
    /**
     * JUnit gives each test its own empty folder, so every test builds a new project and nothing
     * carries over between tests.
     */
    @TempDir
    File folder;

    @Test
    public void androidBlockConfiguresTheApp() throws IOException {
        // The expected proguard paths are built from this folder, so it is taken in canonical form
        // to match how the project resolves its own directory.
        File dir = folder.getCanonicalFile();
        List<String> report = ApplyBuildScript.report(ApplyBuildScript.configure(dir));
        // The first 13 report lines are nine fixed android lines, two for release (the only build
        // type the script names) and two compileOptions lines; report wraps cppFlags in quotes, so
        // the empty string shows as two quotes.
        assertEquals(List.of(
                "compileSdkVersion 32",
                "buildToolsVersion 30.0.3",
                "defaultConfig.applicationId com.example.inventory",
                "defaultConfig.minSdkVersion 28",
                "defaultConfig.targetSdkVersion 32",
                "defaultConfig.versionCode 70",
                "defaultConfig.versionName 1.70",
                "defaultConfig.testInstrumentationRunner androidx.test.runner.AndroidJUnitRunner",
                "defaultConfig.externalNativeBuild.cmake.cppFlags \"\"",
                "buildTypes.release.minifyEnabled false",
                "buildTypes.release.proguardFiles " + List.of(new File(dir, "build/proguard-android-optimize.txt"), new File(dir, "proguard-rules.pro")),
                "compileOptions.sourceCompatibility 1.8",
                "compileOptions.targetCompatibility 1.8"), report.subList(0, 13));
    }

    @Test
    public void dependenciesLandInTheirConfigurations() {
        List<String> report = ApplyBuildScript.report(ApplyBuildScript.configure(folder));
        // Dependency lines follow the order in which the project iterates its configurations, by
        // name as the list shows, and within one configuration the order the script declared them.
        assertEquals(List.of(
                "androidTestImplementation androidx.test.ext:junit:1.1.3",
                "androidTestImplementation androidx.test.espresso:espresso-core:3.4.0",
                "annotationProcessor com.github.bumptech.glide:compiler:4.10.0",
                "implementation androidx.appcompat:appcompat:1.3.1",
                "implementation com.google.android.material:material:1.4.0",
                "implementation androidx.constraintlayout:constraintlayout:2.1.0",
                "implementation com.google.firebase:firebase-database:20.0.1",
                "implementation androidx.legacy:legacy-support-v4:1.0.0",
                "implementation androidx.navigation:navigation-fragment:2.3.5",
                "implementation androidx.navigation:navigation-ui:2.3.5",
                "implementation androidx.lifecycle:lifecycle-livedata-ktx:2.3.1",
                "implementation androidx.lifecycle:lifecycle-viewmodel-ktx:2.3.1",
                "implementation com.google.firebase:firebase-storage:20.0.0",
                "implementation com.google.firebase:firebase-firestore:23.0.3",
                "implementation com.google.firebase:firebase-messaging:22.0.0",
                "implementation com.firebaseui:firebase-ui-storage:6.4.0",
                "implementation androidx.mediarouter:mediarouter:1.2.4",
                "implementation com.android.volley:volley:1.2.0",
                "implementation com.google.code.gson:gson:2.8.6",
                "implementation com.github.bumptech.glide:glide:4.10.0",
                "testImplementation junit:junit:4.13.2"), report.subList(13, report.size()));
    }

    @Test
    public void everyClassTellsGradleItsOwnOrigin() {
        BuildScript script = new BuildScript();
        Set<String> origins = new HashSet<>();
        // The script plus its eight closure classes, each closure built with the script as both
        // owner and this object.
        for (Object part : List.of(script, new AndroidClosure(script, script), new DefaultConfigClosure(script, script),
                new ExternalNativeBuildClosure(script, script), new CmakeClosure(script, script), new BuildTypesClosure(script, script),
                new ReleaseClosure(script, script), new CompileOptionsClosure(script, script), new DependenciesClosure(script, script))) {
            String origin = ScriptOriginUtil.getOriginClassIdentifier(part);
            // An identifier is _BuildScript_, an optional $_run_closureN path with $_closureN
            // steps, then an underscore and a 32-digit hex hash; origin doubles as the failure
            // message.
            assertTrue(origin.matches("_BuildScript_(\\$_run_closure\\d(\\$_closure\\d)*)?_[0-9a-f]{32}"), origin);
            // Class names and underscore-prefixed hashes share one set; names always start with
            // _BuildScript_ and hash parts never do, so 18 entries means nine distinct names and
            // nine distinct hashes.
            origins.add(origin.substring(0, origin.lastIndexOf('_')));
            origins.add(origin.substring(origin.lastIndexOf('_')));
        }
        assertEquals(18, origins.size());
    }

    @Test
    public void withoutTheAndroidPluginRunFailsOnAndroid() {
        // No AndroidPlugin is applied, so the project has no android extension for the script's
        // first call to reach.
        Project project = ProjectBuilder.builder().withProjectDir(folder).build();
        MissingMethodException e = assertThrows(MissingMethodException.class, () -> ApplyBuildScript.run(project));
        assertEquals("android", e.getMethod());
    }
}
