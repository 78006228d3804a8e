package apex.jorje.services.printers;

import apex.jorje.data.ast.Expr;

import com.google.common.collect.Lists;

import java.util.List;

public class PrintContext {
  private final List<Expr> bindExprs = Lists.newArrayList();

  // Records the expression and returns a numbered placeholder name for it
  public String addBindExpr(Expr e) {
    bindExprs.add(e);
    // Reading the size after the add starts numbering at 1. The first call returns "tmpVar1", and
    // "tmpVarN" matches getBindExprs().get(N-1).
    return "tmpVar" + bindExprs.size();
  }

  public List<Expr> getBindExprs() {
    return bindExprs;
  }
}
