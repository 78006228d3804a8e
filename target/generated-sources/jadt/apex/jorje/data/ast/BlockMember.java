package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

BlockMember =
    StmntBlockMember(final Stmnt stmnt)
  | StaticStmntBlockMember(final Stmnt stmnt)
  | FieldMember(final VariableDecls variableDecls)
  | MethodMember(final MethodDecl methodDecl)
  | PropertyMember(final PropertyDecl propertyDecl)
  | InnerClassMember(final ClassDecl body)
  | InnerInterfaceMember(final InterfaceDecl body)
  | InnerEnumMember(final EnumDecl body)
*/
public abstract class BlockMember {

   private BlockMember() {
   }

   public static final  BlockMember _StmntBlockMember(Stmnt stmnt) { return new StmntBlockMember(stmnt); }
   public static final  BlockMember _StaticStmntBlockMember(Stmnt stmnt) { return new StaticStmntBlockMember(stmnt); }
   public static final  BlockMember _FieldMember(VariableDecls variableDecls) { return new FieldMember(variableDecls); }
   public static final  BlockMember _MethodMember(MethodDecl methodDecl) { return new MethodMember(methodDecl); }
   public static final  BlockMember _PropertyMember(PropertyDecl propertyDecl) { return new PropertyMember(propertyDecl); }
   public static final  BlockMember _InnerClassMember(ClassDecl body) { return new InnerClassMember(body); }
   public static final  BlockMember _InnerInterfaceMember(InterfaceDecl body) { return new InnerInterfaceMember(body); }
   public static final  BlockMember _InnerEnumMember(EnumDecl body) { return new InnerEnumMember(body); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(StmntBlockMember x);
      ResultType _case(StaticStmntBlockMember x);
      ResultType _case(FieldMember x);
      ResultType _case(MethodMember x);
      ResultType _case(PropertyMember x);
      ResultType _case(InnerClassMember x);
      ResultType _case(InnerInterfaceMember x);
      ResultType _case(InnerEnumMember x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(StmntBlockMember x) { return _default(x); }

      @Override
      public ResultType _case(StaticStmntBlockMember x) { return _default(x); }

      @Override
      public ResultType _case(FieldMember x) { return _default(x); }

      @Override
      public ResultType _case(MethodMember x) { return _default(x); }

      @Override
      public ResultType _case(PropertyMember x) { return _default(x); }

      @Override
      public ResultType _case(InnerClassMember x) { return _default(x); }

      @Override
      public ResultType _case(InnerInterfaceMember x) { return _default(x); }

      @Override
      public ResultType _case(InnerEnumMember x) { return _default(x); }

      protected abstract ResultType _default(BlockMember x);
   }

   public static interface SwitchBlock {
      void _case(StmntBlockMember x);
      void _case(StaticStmntBlockMember x);
      void _case(FieldMember x);
      void _case(MethodMember x);
      void _case(PropertyMember x);
      void _case(InnerClassMember x);
      void _case(InnerInterfaceMember x);
      void _case(InnerEnumMember x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(StmntBlockMember x) { _default(x); }

      @Override
      public void _case(StaticStmntBlockMember x) { _default(x); }

      @Override
      public void _case(FieldMember x) { _default(x); }

      @Override
      public void _case(MethodMember x) { _default(x); }

      @Override
      public void _case(PropertyMember x) { _default(x); }

      @Override
      public void _case(InnerClassMember x) { _default(x); }

      @Override
      public void _case(InnerInterfaceMember x) { _default(x); }

      @Override
      public void _case(InnerEnumMember x) { _default(x); }

      protected abstract void _default(BlockMember x);
   }

   public static final class StmntBlockMember extends BlockMember {
      public final Stmnt stmnt;

      public StmntBlockMember(Stmnt stmnt) {
         this.stmnt = stmnt;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((stmnt == null) ? 0 : stmnt.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         StmntBlockMember other = (StmntBlockMember)obj;
         if (stmnt == null) {
            if (other.stmnt != null) return false;
         } else if (!stmnt.equals(other.stmnt)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "StmntBlockMember(stmnt = " + stmnt + ")";
      }

   }

   public static final class StaticStmntBlockMember extends BlockMember {
      public final Stmnt stmnt;

      public StaticStmntBlockMember(Stmnt stmnt) {
         this.stmnt = stmnt;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((stmnt == null) ? 0 : stmnt.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         StaticStmntBlockMember other = (StaticStmntBlockMember)obj;
         if (stmnt == null) {
            if (other.stmnt != null) return false;
         } else if (!stmnt.equals(other.stmnt)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "StaticStmntBlockMember(stmnt = " + stmnt + ")";
      }

   }

   public static final class FieldMember extends BlockMember {
      public final VariableDecls variableDecls;

      public FieldMember(VariableDecls variableDecls) {
         this.variableDecls = variableDecls;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((variableDecls == null) ? 0 : variableDecls.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         FieldMember other = (FieldMember)obj;
         if (variableDecls == null) {
            if (other.variableDecls != null) return false;
         } else if (!variableDecls.equals(other.variableDecls)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "FieldMember(variableDecls = " + variableDecls + ")";
      }

   }

   public static final class MethodMember extends BlockMember {
      public final MethodDecl methodDecl;

      public MethodMember(MethodDecl methodDecl) {
         this.methodDecl = methodDecl;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((methodDecl == null) ? 0 : methodDecl.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         MethodMember other = (MethodMember)obj;
         if (methodDecl == null) {
            if (other.methodDecl != null) return false;
         } else if (!methodDecl.equals(other.methodDecl)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "MethodMember(methodDecl = " + methodDecl + ")";
      }

   }

   public static final class PropertyMember extends BlockMember {
      public final PropertyDecl propertyDecl;

      public PropertyMember(PropertyDecl propertyDecl) {
         this.propertyDecl = propertyDecl;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((propertyDecl == null) ? 0 : propertyDecl.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         PropertyMember other = (PropertyMember)obj;
         if (propertyDecl == null) {
            if (other.propertyDecl != null) return false;
         } else if (!propertyDecl.equals(other.propertyDecl)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "PropertyMember(propertyDecl = " + propertyDecl + ")";
      }

   }

   public static final class InnerClassMember extends BlockMember {
      public final ClassDecl body;

      public InnerClassMember(ClassDecl body) {
         this.body = body;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((body == null) ? 0 : body.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InnerClassMember other = (InnerClassMember)obj;
         if (body == null) {
            if (other.body != null) return false;
         } else if (!body.equals(other.body)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InnerClassMember(body = " + body + ")";
      }

   }

   public static final class InnerInterfaceMember extends BlockMember {
      public final InterfaceDecl body;

      public InnerInterfaceMember(InterfaceDecl body) {
         this.body = body;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((body == null) ? 0 : body.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InnerInterfaceMember other = (InnerInterfaceMember)obj;
         if (body == null) {
            if (other.body != null) return false;
         } else if (!body.equals(other.body)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InnerInterfaceMember(body = " + body + ")";
      }

   }

   public static final class InnerEnumMember extends BlockMember {
      public final EnumDecl body;

      public InnerEnumMember(EnumDecl body) {
         this.body = body;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((body == null) ? 0 : body.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InnerEnumMember other = (InnerEnumMember)obj;
         if (body == null) {
            if (other.body != null) return false;
         } else if (!body.equals(other.body)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InnerEnumMember(body = " + body + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}