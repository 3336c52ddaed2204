// Acts on the environment's percept, then ends the MAS.
+percept(demo) <- .print("perceived demo"); act(demo); .stopMAS.
