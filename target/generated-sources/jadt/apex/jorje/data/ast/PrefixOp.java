package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

PrefixOp =
    Positive
  | Negative
  | Not
  | BitwiseComplement
  | PrefixInc
  | PrefixDec
  | Cast(final TypeRef type)
*/
public abstract class PrefixOp {

   private PrefixOp() {
   }

   private static final PrefixOp _Positive = new Positive();
   public static final  PrefixOp _Positive() { return _Positive; }
   private static final PrefixOp _Negative = new Negative();
   public static final  PrefixOp _Negative() { return _Negative; }
   private static final PrefixOp _Not = new Not();
   public static final  PrefixOp _Not() { return _Not; }
   private static final PrefixOp _BitwiseComplement = new BitwiseComplement();
   public static final  PrefixOp _BitwiseComplement() { return _BitwiseComplement; }
   private static final PrefixOp _PrefixInc = new PrefixInc();
   public static final  PrefixOp _PrefixInc() { return _PrefixInc; }
   private static final PrefixOp _PrefixDec = new PrefixDec();
   public static final  PrefixOp _PrefixDec() { return _PrefixDec; }
   public static final  PrefixOp _Cast(TypeRef type) { return new Cast(type); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(Positive x);
      ResultType _case(Negative x);
      ResultType _case(Not x);
      ResultType _case(BitwiseComplement x);
      ResultType _case(PrefixInc x);
      ResultType _case(PrefixDec x);
      ResultType _case(Cast x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(Positive x) { return _default(x); }

      @Override
      public ResultType _case(Negative x) { return _default(x); }

      @Override
      public ResultType _case(Not x) { return _default(x); }

      @Override
      public ResultType _case(BitwiseComplement x) { return _default(x); }

      @Override
      public ResultType _case(PrefixInc x) { return _default(x); }

      @Override
      public ResultType _case(PrefixDec x) { return _default(x); }

      @Override
      public ResultType _case(Cast x) { return _default(x); }

      protected abstract ResultType _default(PrefixOp x);
   }

   public static interface SwitchBlock {
      void _case(Positive x);
      void _case(Negative x);
      void _case(Not x);
      void _case(BitwiseComplement x);
      void _case(PrefixInc x);
      void _case(PrefixDec x);
      void _case(Cast x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(Positive x) { _default(x); }

      @Override
      public void _case(Negative x) { _default(x); }

      @Override
      public void _case(Not x) { _default(x); }

      @Override
      public void _case(BitwiseComplement x) { _default(x); }

      @Override
      public void _case(PrefixInc x) { _default(x); }

      @Override
      public void _case(PrefixDec x) { _default(x); }

      @Override
      public void _case(Cast x) { _default(x); }

      protected abstract void _default(PrefixOp x);
   }

   public static final class Positive extends PrefixOp {

      public Positive() {
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          return 0;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         return true;
      }

      @Override
      public String toString() {
         return "Positive";
      }

   }

   public static final class Negative extends PrefixOp {

      public Negative() {
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          return 0;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         return true;
      }

      @Override
      public String toString() {
         return "Negative";
      }

   }

   public static final class Not extends PrefixOp {

      public Not() {
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          return 0;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         return true;
      }

      @Override
      public String toString() {
         return "Not";
      }

   }

   public static final class BitwiseComplement extends PrefixOp {

      public BitwiseComplement() {
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          return 0;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         return true;
      }

      @Override
      public String toString() {
         return "BitwiseComplement";
      }

   }

   public static final class PrefixInc extends PrefixOp {

      public PrefixInc() {
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          return 0;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         return true;
      }

      @Override
      public String toString() {
         return "PrefixInc";
      }

   }

   public static final class PrefixDec extends PrefixOp {

      public PrefixDec() {
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          return 0;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         return true;
      }

      @Override
      public String toString() {
         return "PrefixDec";
      }

   }

   public static final class Cast extends PrefixOp {
      public final TypeRef type;

      public Cast(TypeRef type) {
         this.type = type;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((type == null) ? 0 : type.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         Cast other = (Cast)obj;
         if (type == null) {
            if (other.type != null) return false;
         } else if (!type.equals(other.type)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "Cast(type = " + type + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}