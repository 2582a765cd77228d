/*
 * Keeps a single vertex as a loop and maps it to and from positional attribute lists.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public
	class IFCVERTEXLOOP extends IFCLOOP
{

public IFCVERTEXLOOP()
{
}

public IFCVERTEXLOOP(IFCVERTEX loopVertex)
{
	setLoopVertex(loopVertex);
}

public
	void setAllAttributes(List attributes_)
{
	// Only index 0 is read; the two inherited values that getAllAttributes adds after it are
	// ignored on the way back.
	setLoopVertex((IFCVERTEX) attributes_.get(0));
}

@Override
public
	List getAllAttributes()
{
	List values = new ArrayList();
	values.add(getLoopVertex());
	values.add(getLayerAssignment());
	values.add(getStyledByItem());
	return values;
}

public
	void setLoopVertex(IFCVERTEX loopVertex_)
{
	loopVertex = loopVertex_;
}

public
	IFCVERTEX getLoopVertex()
{
	return loopVertex;
}

protected IFCVERTEX loopVertex;
}
