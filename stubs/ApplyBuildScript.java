// Stand-in for Gradle's part as host of BuildScript: makes a real Gradle project for a folder,
// applies the Android plugin stand-in as Gradle applies the Android application plugin, points
// the script at the project and runs it, then prints what the script configured.
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class ApplyBuildScript {
    public static void main(String[] args) {
        Project project = configure(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile());
        for (String line : report(project)) {
            System.out.println(line);
        }
    }

    /**
     * Gradle compiles the build file found in the project folder; here the fixed BuildScript class
     * runs whatever the folder holds, on a ProjectBuilder test project.
     */
    static Project configure(File folder) {
        Project project = ProjectBuilder.builder().withProjectDir(folder).build();
        project.getPluginManager().apply(AndroidPlugin.class);
        run(project);
        return project;
    }

    static void run(Project project) {
        BuildScript script = new BuildScript();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }

    static List<String> report(Project project) {
        AndroidPlugin.Android android = project.getExtensions().getByType(AndroidPlugin.Android.class);
        AndroidPlugin.DefaultConfig config = android.defaultConfig;
        List<String> lines = new ArrayList<>(List.of(
                "compileSdkVersion " + android.compileSdkVersion,
                "buildToolsVersion " + android.buildToolsVersion,
                "defaultConfig.applicationId " + config.applicationId,
                "defaultConfig.minSdkVersion " + config.minSdkVersion,
                "defaultConfig.targetSdkVersion " + config.targetSdkVersion,
                "defaultConfig.versionCode " + config.versionCode,
                "defaultConfig.versionName " + config.versionName,
                "defaultConfig.testInstrumentationRunner " + config.testInstrumentationRunner,
                "defaultConfig.externalNativeBuild.cmake.cppFlags \"" + config.externalNativeBuild.cmake.cppFlags + "\""));
        for (AndroidPlugin.BuildType type : android.buildTypes) {
            lines.add("buildTypes." + type.name + ".minifyEnabled " + type.minifyEnabled);
            lines.add("buildTypes." + type.name + ".proguardFiles " + type.proguardFiles);
        }
        lines.add("compileOptions.sourceCompatibility " + android.compileOptions.sourceCompatibility);
        lines.add("compileOptions.targetCompatibility " + android.compileOptions.targetCompatibility);
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                lines.add(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        return lines;
    }
}
