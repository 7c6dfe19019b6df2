/*
 * Declares a service that returns a VGraphView graph for a given root object id and container id.
 */
package com.obviro.nvsi.visualization;

import com.obviro.core.config.annotations.Service;
import com.obviro.visualizer.interfaces.dto.VGraphView;

@Service("com.obviro.nvs.visualization.VisualizationService")
public interface IVisualizationService {
    VGraphView getGraph(String rootObjId, String containerId);
}
