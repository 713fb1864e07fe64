import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure1Closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";

    private static final String contentSignature = "096bf66d7e5551810563081459efa8b8";

    private static ClassInfo staticClassInfo;

    public transient static boolean __$stMC;

    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public BuildScriptRunClosure1Closure2(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite callSiteArray[] = $getCallSiteArray();
        callSiteArray[0].callCurrent(this);
        return callSiteArray[1].callCurrent(this);
    }

    @Generated
    public Object doCall() throws Throwable {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1Closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = BuildScriptRunClosure1Closure2.staticClassInfo;

            if (classInfo == null) {
                BuildScriptRunClosure1Closure2.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArrayNames(String names[]) {
        names[0] = "google";
        names[1] = "mavenCentral";
    }

    private static CallSiteArray $createCallSiteArray() {
        String names[] = new String[2];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(BuildScriptRunClosure1Closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        // Rebuild the cached call sites if they were never built or have been collected.
        if (BuildScriptRunClosure1Closure2.$callSiteArray == null || (array = (CallSiteArray) BuildScriptRunClosure1Closure2.$callSiteArray.get()) == null) {
            array = BuildScriptRunClosure1Closure2.$createInstrumentedCallSiteArray();
            BuildScriptRunClosure1Closure2.$callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray array = BuildScriptRunClosure1Closure2.$createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
