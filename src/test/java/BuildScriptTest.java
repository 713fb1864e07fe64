/*
 * Checks that applying the build script to a fresh in-memory project declares the expected
 * buildscript repositories, extra property and classpath. Each list is collected in iteration
 * order, so the assertions also fix the order of the script's declarations.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

public class BuildScriptTest {

    @Test
    public void declaresRepositoriesHiltVersionAndClasspath() {
        Project project = ProjectBuilder.builder().build();
        BuildScriptMain.apply(project);

        ScriptHandler buildscript = project.getBuildscript();
        List<String> repositories = new ArrayList<>();
        for (ArtifactRepository repository : buildscript.getRepositories()) {
            repositories.add(repository.getName());
        }
        // List equality compares size and order, so an extra, missing or reordered repository
        // fails here.
        assertEquals(List.of("Google", "MavenRepo"), repositories);

        // The expected value is the string "2.40", so a number stored by the script would not be
        // equal.
        assertEquals("2.40", project.getExtensions().getExtraProperties().get("hilt_version"));

        List<String> classpath = new ArrayList<>();
        for (Dependency dependency : buildscript.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION).getDependencies()) {
            // Built the same way as the main program's printout, e.g. group com.google.dagger,
            // name hilt-android-gradle-plugin and version 2.40 give
            // "com.google.dagger:hilt-android-gradle-plugin:2.40".
            classpath.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        assertEquals(List.of(
                "com.android.tools.build:gradle:7.0.3",
                "org.jetbrains.kotlin:kotlin-gradle-plugin:1.5.20",
                "com.google.dagger:hilt-android-gradle-plugin:2.40"), classpath);
    }
}
