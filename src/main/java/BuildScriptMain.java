/*
 * Runs the build script against a Gradle project and prints what it declares for its own build:
 * the buildscript repositories by name, each classpath dependency as group:name:version, and the
 * hilt_version extra property. The script is first handed the project and its service registry
 * through init, and only then run, so its declarations land on that project.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtraPropertiesExtension;
import org.gradle.testfixtures.ProjectBuilder;

// Starts the build script as Gradle does: creates it, gives it a project and its services, runs it.
public class BuildScriptMain {

    public static void apply(Project project) {
        BuildScript script = new BuildScript();
        // The cast needs Gradle's internal project type, which ProjectBuilder returns; any other
        // Project implementation fails here with a ClassCastException.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }

    public static void main(String args[]) {
        Project project = ProjectBuilder.builder().build();
        apply(project);
        ScriptHandler buildscript = project.getBuildscript();
        for (ArtifactRepository repository : buildscript.getRepositories()) {
            System.out.println("repository " + repository.getName());
        }
        for (Dependency dependency : buildscript.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION).getDependencies()) {
            System.out.println("classpath " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        ExtraPropertiesExtension ext = project.getExtensions().getExtraProperties();
        // get throws UnknownPropertyException when the script never set hilt_version, instead of
        // printing null.
        System.out.println("hilt_version " + ext.get("hilt_version"));
    }
}
