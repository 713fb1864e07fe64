/*
 * Runs a build script whose run method calls "buildscript" on itself, passing a
 * BuildScriptRunClosure1 whose owner and this object are the script. Each call goes through a
 * Groovy call site. The call sites are built on first need, passed through
 * Instrumented.groovyCallSites, and kept behind one static soft reference shared by all instances,
 * so they are rebuilt if the collector clears them.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";

    private static final String contentSignature = "dace2836c56bc13d52bf3158fd789ab6";

    private static ClassInfo staticClassInfo;

    public transient static boolean __$stMC;

    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public BuildScript() {
        super();
        // Fills the shared call-site cache at construction, so run normally finds it ready.
        $getCallSiteArray();
    }

    public Object run() {
        CallSite callSiteArray[] = $getCallSiteArray();
        try {
            // Slot 0 holds the name "buildscript", set in $createCallSiteArrayNames; callCurrent
            // dispatches it on this script.
            return callSiteArray[0].callCurrent(this, new BuildScriptRunClosure1(this, this));
        } catch (Throwable throwable) {
            // Rethrows any Throwable, checked ones included, without a throws clause on run.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from ScriptBytecodeAdapter; only the exact class uses the
        // cached ClassInfo.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = BuildScript.staticClassInfo;

            if (classInfo == null) {
                BuildScript.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArrayNames(String names[]) {
        names[0] = "buildscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length must equal the number of names filled in, so a new call site needs both
        // changed.
        String names[] = new String[1];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        // Rebuild the cached call sites if they were never built or have been collected.
        if (BuildScript.$callSiteArray == null || (array = (CallSiteArray) BuildScript.$callSiteArray.get()) == null) {
            array = BuildScript.$createInstrumentedCallSiteArray();
            BuildScript.$callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray array = BuildScript.$createCallSiteArray();
        // Every rebuilt array is instrumented before it is cached, so callers only see
        // instrumented call sites.
        Instrumented.groovyCallSites(array);
        return array;
    }

}
