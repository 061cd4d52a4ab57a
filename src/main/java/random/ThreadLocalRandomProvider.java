package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import y8.Intrinsics;

import z8.RandomProvider;

public final class ThreadLocalRandomProvider extends RandomProvider {
	@Override
	public Random getRandom() {
		// Returns the calling thread's own generator.
		ThreadLocalRandom current = ThreadLocalRandom.current();
		Intrinsics.d(current, "current(...)");
		return current;
	}
}
