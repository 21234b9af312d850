/*
 * Runs a Gradle project script body in which run() calls the dynamic methods "android" and then
 * "dependencies", each with a new closure bound to this script, and returns the second call's
 * result. Call sites are built once per class, passed to Instrumented.groovyCallSites, and cached
 * behind a static SoftReference, so they are rebuilt if the garbage collector clears them.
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
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "ffda2efe891f607685513e6d83e51b4a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScript() {
         super();
         $getCallSiteArray();
    }

    public Object run() {
         try {
         CallSite[] sites = $getCallSiteArray();

         sites[0].callCurrent(this, new AndroidClosure(this, this));

         // Only the result of the "dependencies" call is returned; the "android" call's result is
         // dropped.
         return sites[1].callCurrent(this, new DependenciesClosure(this, this));
         } catch (Throwable e) {
              // Any Throwable, checked or not, leaves run unchecked; the throw keyword spares a
              // return statement after the catch.
              throw UncheckedException.throwAsUncheckedException(e);
         }
    }

    protected MetaClass $getStaticMetaClass() {
         // The exact class caches its ClassInfo in $staticClassInfo on first use, while subclasses
         // always go through ScriptBytecodeAdapter.initMetaClass.
         return this.getClass() != BuildScript.class ? ScriptBytecodeAdapter.initMetaClass(this) :
         $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() :
          $staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
         names[0] = "android";

         names[1] = "dependencies";

    }

    private static CallSiteArray $createCallSiteArray() {
         // The size must cover every index that run reads, here 0 and 1.
         String[] names = new String[2];

         $createCallSiteArray_1(names);

         return new CallSiteArray(BuildScript.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         // The referent is read once into a local, so a clear after the check cannot yield null.
         if ($callSiteArray == null || (array = ((CallSiteArray)$callSiteArray.get())) == null) {
              array = $instrumentedCallSiteArray();
              $callSiteArray = new SoftReference(array);
         }
         return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
         CallSiteArray array = $createCallSiteArray();

         Instrumented.groovyCallSites(array);

         return array;
    }

}
