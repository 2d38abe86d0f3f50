/*
 * Returns a registrar's components in their original order. Each component that has a name from
 * g() is replaced by a copy whose factory runs inside a trace section of that name.
 */
package com.google.firebase.tracing;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.o_2;
import com.google.firebase.components.s;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the factories of named components from a {@link ComponentRegistrar} in trace sections.
 */
public class b_2 implements s {

  @Override
  public List<o_2<?>> a(ComponentRegistrar componentRegistrar) {
    List<o_2<?>> components = new ArrayList<>();
    for (o_2<?> component : componentRegistrar.getComponents()) {
      final String name = component.g();
      // Unnamed components are added unchanged.
      if (name != null) {
        final o_2<?> original = component;
        component =
            original.z(
                (container) -> {
                  // The finally block ends the section even when the original factory throws,
                  // keeping begin and end calls paired.
                  try {
                    FirebaseTrace.b(name);
                    return original.f().a(container);
                  } finally {
                    FirebaseTrace.a();
                  }
                });
      }
      components.add(component);
    }
    return components;
  }
}
