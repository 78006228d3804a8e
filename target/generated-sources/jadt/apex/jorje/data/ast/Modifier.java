package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

Modifier =
    AbstractModifier(final Loc loc)
  | Annotation(final Loc loc, final Identifier name, final Optional<AnnotationParameter> parameter)
  | TestMethodModifier(final Loc loc)
  | GlobalModifier(final Loc loc)
  | WebServiceModifier(final Loc loc)
  | PublicModifier(final Loc loc)
  | PrivateModifier(final Loc loc)
  | ProtectedModifier(final Loc loc)
  | WithSharingModifier(final Loc loc)
  | WithoutSharingModifier(final Loc loc)
  | StaticModifier(final Loc loc)
  | TransientModifier(final Loc loc)
  | FinalModifier(final Loc loc)
  | OverrideModifier(final Loc loc)
  | VirtualModifier(final Loc loc)
*/
public abstract class Modifier {

   private Modifier() {
   }

   public static final  Modifier _AbstractModifier(Loc loc) { return new AbstractModifier(loc); }
   public static final  Modifier _Annotation(Loc loc, Identifier name, Optional<AnnotationParameter> parameter) { return new Annotation(loc, name, parameter); }
   public static final  Modifier _TestMethodModifier(Loc loc) { return new TestMethodModifier(loc); }
   public static final  Modifier _GlobalModifier(Loc loc) { return new GlobalModifier(loc); }
   public static final  Modifier _WebServiceModifier(Loc loc) { return new WebServiceModifier(loc); }
   public static final  Modifier _PublicModifier(Loc loc) { return new PublicModifier(loc); }
   public static final  Modifier _PrivateModifier(Loc loc) { return new PrivateModifier(loc); }
   public static final  Modifier _ProtectedModifier(Loc loc) { return new ProtectedModifier(loc); }
   public static final  Modifier _WithSharingModifier(Loc loc) { return new WithSharingModifier(loc); }
   public static final  Modifier _WithoutSharingModifier(Loc loc) { return new WithoutSharingModifier(loc); }
   public static final  Modifier _StaticModifier(Loc loc) { return new StaticModifier(loc); }
   public static final  Modifier _TransientModifier(Loc loc) { return new TransientModifier(loc); }
   public static final  Modifier _FinalModifier(Loc loc) { return new FinalModifier(loc); }
   public static final  Modifier _OverrideModifier(Loc loc) { return new OverrideModifier(loc); }
   public static final  Modifier _VirtualModifier(Loc loc) { return new VirtualModifier(loc); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(AbstractModifier x);
      ResultType _case(Annotation x);
      ResultType _case(TestMethodModifier x);
      ResultType _case(GlobalModifier x);
      ResultType _case(WebServiceModifier x);
      ResultType _case(PublicModifier x);
      ResultType _case(PrivateModifier x);
      ResultType _case(ProtectedModifier x);
      ResultType _case(WithSharingModifier x);
      ResultType _case(WithoutSharingModifier x);
      ResultType _case(StaticModifier x);
      ResultType _case(TransientModifier x);
      ResultType _case(FinalModifier x);
      ResultType _case(OverrideModifier x);
      ResultType _case(VirtualModifier x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(AbstractModifier x) { return _default(x); }

      @Override
      public ResultType _case(Annotation x) { return _default(x); }

      @Override
      public ResultType _case(TestMethodModifier x) { return _default(x); }

      @Override
      public ResultType _case(GlobalModifier x) { return _default(x); }

      @Override
      public ResultType _case(WebServiceModifier x) { return _default(x); }

      @Override
      public ResultType _case(PublicModifier x) { return _default(x); }

      @Override
      public ResultType _case(PrivateModifier x) { return _default(x); }

      @Override
      public ResultType _case(ProtectedModifier x) { return _default(x); }

      @Override
      public ResultType _case(WithSharingModifier x) { return _default(x); }

      @Override
      public ResultType _case(WithoutSharingModifier x) { return _default(x); }

      @Override
      public ResultType _case(StaticModifier x) { return _default(x); }

      @Override
      public ResultType _case(TransientModifier x) { return _default(x); }

      @Override
      public ResultType _case(FinalModifier x) { return _default(x); }

      @Override
      public ResultType _case(OverrideModifier x) { return _default(x); }

      @Override
      public ResultType _case(VirtualModifier x) { return _default(x); }

      protected abstract ResultType _default(Modifier x);
   }

   public static interface SwitchBlock {
      void _case(AbstractModifier x);
      void _case(Annotation x);
      void _case(TestMethodModifier x);
      void _case(GlobalModifier x);
      void _case(WebServiceModifier x);
      void _case(PublicModifier x);
      void _case(PrivateModifier x);
      void _case(ProtectedModifier x);
      void _case(WithSharingModifier x);
      void _case(WithoutSharingModifier x);
      void _case(StaticModifier x);
      void _case(TransientModifier x);
      void _case(FinalModifier x);
      void _case(OverrideModifier x);
      void _case(VirtualModifier x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(AbstractModifier x) { _default(x); }

      @Override
      public void _case(Annotation x) { _default(x); }

      @Override
      public void _case(TestMethodModifier x) { _default(x); }

      @Override
      public void _case(GlobalModifier x) { _default(x); }

      @Override
      public void _case(WebServiceModifier x) { _default(x); }

      @Override
      public void _case(PublicModifier x) { _default(x); }

      @Override
      public void _case(PrivateModifier x) { _default(x); }

      @Override
      public void _case(ProtectedModifier x) { _default(x); }

      @Override
      public void _case(WithSharingModifier x) { _default(x); }

      @Override
      public void _case(WithoutSharingModifier x) { _default(x); }

      @Override
      public void _case(StaticModifier x) { _default(x); }

      @Override
      public void _case(TransientModifier x) { _default(x); }

      @Override
      public void _case(FinalModifier x) { _default(x); }

      @Override
      public void _case(OverrideModifier x) { _default(x); }

      @Override
      public void _case(VirtualModifier x) { _default(x); }

      protected abstract void _default(Modifier x);
   }

   public static final class AbstractModifier extends Modifier {
      public final Loc loc;

      public AbstractModifier(Loc loc) {
         this.loc = loc;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         AbstractModifier other = (AbstractModifier)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "AbstractModifier(loc = " + loc + ")";
      }

   }

   public static final class Annotation extends Modifier {
      public final Loc loc;
      public final Identifier name;
      public final Optional<AnnotationParameter> parameter;

      public Annotation(Loc loc, Identifier name, Optional<AnnotationParameter> parameter) {
         this.loc = loc;
         this.name = name;
         this.parameter = parameter;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          result = prime * result + ((name == null) ? 0 : name.hashCode());
          result = prime * result + ((parameter == null) ? 0 : parameter.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         Annotation other = (Annotation)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         if (name == null) {
            if (other.name != null) return false;
         } else if (!name.equals(other.name)) return false;
         if (parameter == null) {
            if (other.parameter != null) return false;
         } else if (!parameter.equals(other.parameter)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "Annotation(loc = " + loc + ", name = " + name + ", parameter = " + parameter + ")";
      }

   }

   public static final class TestMethodModifier extends Modifier {
      public final Loc loc;

      public TestMethodModifier(Loc loc) {
         this.loc = loc;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         TestMethodModifier other = (TestMethodModifier)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "TestMethodModifier(loc = " + loc + ")";
      }

   }

   public static final class GlobalModifier extends Modifier {
      public final Loc loc;

      public GlobalModifier(Loc loc) {
         this.loc = loc;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         GlobalModifier other = (GlobalModifier)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "GlobalModifier(loc = " + loc + ")";
      }

   }

   public static final class WebServiceModifier extends Modifier {
      public final Loc loc;

      public WebServiceModifier(Loc loc) {
         this.loc = loc;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         WebServiceModifier other = (WebServiceModifier)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "WebServiceModifier(loc = " + loc + ")";
      }

   }

   public static final class PublicModifier extends Modifier {
      public final Loc loc;

      public PublicModifier(Loc loc) {
         this.loc = loc;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         PublicModifier other = (PublicModifier)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "PublicModifier(loc = " + loc + ")";
      }

   }

   public static final class PrivateModifier extends Modifier {
      public final Loc loc;

      public PrivateModifier(Loc loc) {
         this.loc = loc;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         PrivateModifier other = (PrivateModifier)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "PrivateModifier(loc = " + loc + ")";
      }

   }

   public static final class ProtectedModifier extends Modifier {
      public final Loc loc;

      public ProtectedModifier(Loc loc) {
         this.loc = loc;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         ProtectedModifier other = (ProtectedModifier)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "ProtectedModifier(loc = " + loc + ")";
      }

   }

   public static final class WithSharingModifier extends Modifier {
      public final Loc loc;

      public WithSharingModifier(Loc loc) {
         this.loc = loc;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         WithSharingModifier other = (WithSharingModifier)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "WithSharingModifier(loc = " + loc + ")";
      }

   }

   public static final class WithoutSharingModifier extends Modifier {
      public final Loc loc;

      public WithoutSharingModifier(Loc loc) {
         this.loc = loc;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         WithoutSharingModifier other = (WithoutSharingModifier)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "WithoutSharingModifier(loc = " + loc + ")";
      }

   }

   public static final class StaticModifier extends Modifier {
      public final Loc loc;

      public StaticModifier(Loc loc) {
         this.loc = loc;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         StaticModifier other = (StaticModifier)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "StaticModifier(loc = " + loc + ")";
      }

   }

   public static final class TransientModifier extends Modifier {
      public final Loc loc;

      public TransientModifier(Loc loc) {
         this.loc = loc;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         TransientModifier other = (TransientModifier)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "TransientModifier(loc = " + loc + ")";
      }

   }

   public static final class FinalModifier extends Modifier {
      public final Loc loc;

      public FinalModifier(Loc loc) {
         this.loc = loc;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         FinalModifier other = (FinalModifier)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "FinalModifier(loc = " + loc + ")";
      }

   }

   public static final class OverrideModifier extends Modifier {
      public final Loc loc;

      public OverrideModifier(Loc loc) {
         this.loc = loc;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         OverrideModifier other = (OverrideModifier)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "OverrideModifier(loc = " + loc + ")";
      }

   }

   public static final class VirtualModifier extends Modifier {
      public final Loc loc;

      public VirtualModifier(Loc loc) {
         this.loc = loc;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         VirtualModifier other = (VirtualModifier)obj;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "VirtualModifier(loc = " + loc + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}