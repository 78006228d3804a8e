package apex.jorje.data.errors;

import apex.jorje.data.Loc;
import apex.jorje.data.ast.ClassDecl;
import apex.jorje.data.ast.EnumDecl;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.InterfaceDecl;
import apex.jorje.data.ast.MethodDecl;
import apex.jorje.data.ast.Modifier;
import apex.jorje.data.ast.PropertyDecl;
import apex.jorje.data.ast.TriggerUsage;
import java.util.Set;

/*
This file was generated based on /work/main/src/main/jadt/errors.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

UserError =
    Lexical(final LexicalError error)
  | Syntax
  | Type
  | Semantic(final SemanticError error)
*/
public abstract class UserError {

   private UserError() {
   }

   public static final  UserError _Lexical(LexicalError error) { return new Lexical(error); }
   private static final UserError _Syntax = new Syntax();
   public static final  UserError _Syntax() { return _Syntax; }
   private static final UserError _Type = new Type();
   public static final  UserError _Type() { return _Type; }
   public static final  UserError _Semantic(SemanticError error) { return new Semantic(error); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(Lexical x);
      ResultType _case(Syntax x);
      ResultType _case(Type x);
      ResultType _case(Semantic x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(Lexical x) { return _default(x); }

      @Override
      public ResultType _case(Syntax x) { return _default(x); }

      @Override
      public ResultType _case(Type x) { return _default(x); }

      @Override
      public ResultType _case(Semantic x) { return _default(x); }

      protected abstract ResultType _default(UserError x);
   }

   public static interface SwitchBlock {
      void _case(Lexical x);
      void _case(Syntax x);
      void _case(Type x);
      void _case(Semantic x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(Lexical x) { _default(x); }

      @Override
      public void _case(Syntax x) { _default(x); }

      @Override
      public void _case(Type x) { _default(x); }

      @Override
      public void _case(Semantic x) { _default(x); }

      protected abstract void _default(UserError x);
   }

   public static final class Lexical extends UserError {
      public final LexicalError error;

      public Lexical(LexicalError error) {
         this.error = error;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((error == null) ? 0 : error.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         Lexical other = (Lexical)obj;
         if (error == null) {
            if (other.error != null) return false;
         } else if (!error.equals(other.error)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "Lexical(error = " + error + ")";
      }

   }

   public static final class Syntax extends UserError {

      public Syntax() {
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
         return "Syntax";
      }

   }

   public static final class Type extends UserError {

      public Type() {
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
         return "Type";
      }

   }

   public static final class Semantic extends UserError {
      public final SemanticError error;

      public Semantic(SemanticError error) {
         this.error = error;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((error == null) ? 0 : error.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         Semantic other = (Semantic)obj;
         if (error == null) {
            if (other.error != null) return false;
         } else if (!error.equals(other.error)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "Semantic(error = " + error + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}