/*
 * Attaches a point geometry to a vertex and maps it to and from positional attribute lists. The
 * point goes ahead of the two values inherited from IFCVERTEX.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public
	class IFCVERTEXPOINT extends IFCVERTEX implements IFCPOINTORVERTEXPOINT
{

public IFCVERTEXPOINT()
{
}

public IFCVERTEXPOINT(IFCPOINT vertexGeometry)
{
	setVertexGeometry(vertexGeometry);
}

public
	void setAllAttributes(List attributes_)
{
	// An entry at index 0 that is not an IFCPOINT throws ClassCastException.
	setVertexGeometry((IFCPOINT) attributes_.get(0));
}

@Override
public
	List getAllAttributes()
{
	List values = new ArrayList();
	values.add(getVertexGeometry());
	values.add(getLayerAssignment());
	values.add(getStyledByItem());
	return values;
}

public
	void setVertexGeometry(IFCPOINT vertexGeometry_)
{
	vertexGeometry = vertexGeometry_;
}

public
	IFCPOINT getVertexGeometry()
{
	return vertexGeometry;
}

protected IFCPOINT vertexGeometry;
}
