// Stand-in for Minecraft 1.20.1's GoalSelector: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		// A goal added twice stays twice here; vanilla's set keeps only one.
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	// as vanilla: running goals that can't go on stop; a usable goal starts when its flags are free or held by a goal of lower priority; running goals tick
	public void m_25373_() {
		List<WrappedGoal> goals = availableGoals.stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).toList();
		for (WrappedGoal w : goals)
			if (w.m_7620_() && !w.m_8045_())
				w.m_8041_();
		for (WrappedGoal w : goals) {
			if (w.m_7620_() || !w.m_8036_())
				continue;
			boolean free = true;
			for (WrappedGoal o : goals)
				if (o.m_7620_() && !Collections.disjoint(o.m_7684_(), w.m_7684_()) && (o.m_26012_() <= w.m_26012_() || !o.m_6767_()))
					free = false;
			if (!free)
				continue;
			for (WrappedGoal o : goals)
				if (o.m_7620_() && !Collections.disjoint(o.m_7684_(), w.m_7684_()))
					o.m_8041_();
			w.m_8056_();
		}
		for (WrappedGoal w : goals)
			if (w.m_7620_())
				w.m_8037_();
	}
}
